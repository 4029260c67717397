// Stands in for a Compose UI modifier node under its R8 name; E() asks its layout node to measure again (the stand-in lays out by Android views, which measure themselves).
package unnamed;

public interface lq1 {
    default void E() {
    }
}
