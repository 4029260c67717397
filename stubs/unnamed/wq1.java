// Stands in for Jetpack Compose UI: requireOwner(LayoutNode) under its R8 name; the stand-in's nodes live in ComposeViewHost, which is no Owner.
package unnamed;

public final class wq1 {
    private wq1() {
    }

    public static Object a(tq1 node) {
        throw new UnsupportedOperationException("wq1.a: the stand-in's layout nodes have no Owner");
    }
}
