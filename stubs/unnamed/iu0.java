// Stands in for Kotlin's EmptyMap under its R8 holder name (f): the alignment-lines map of a layout that reports none.
package unnamed;

public final class iu0 {
    public static final java.util.Map f = kotlin.collections.MapsKt.emptyMap();

    private iu0() {
    }
}
