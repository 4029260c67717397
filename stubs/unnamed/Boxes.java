// Stands in for Jetpack Compose UI/foundation: Column/Row/Box measure policies under one of the callers' names.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
