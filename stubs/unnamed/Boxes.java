// Stands in for Jetpack Compose UI/foundation: Column/Row/Box measure policies under one of the callers' names; and Box(modifier) without content (emptyBox, box).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Object modifier, Composer composer, int changed) {
        ComposeLeaves.box(modifier, composer, changed);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        ComposeLeaves.box(modifier, composer, changed);
    }
}
