// Stands in for Jetpack Compose UI/foundation: Column/Row/Box measure policies under one of the callers' names; and Box(modifier) without content (emptyBox).
package unnamed;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Object modifier, Composer composer, int changed) {
        ComposeLeaves.box(modifier, composer, changed);
    }
}
