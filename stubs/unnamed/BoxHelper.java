// Stands in for Jetpack Compose UI/foundation: Column/Row/Box measure policies under one of the callers' names; and Box(modifier) without content (box).
package unnamed;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        ComposeLeaves.box(modifier, composer, changed);
    }
}
