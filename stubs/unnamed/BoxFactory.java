// Stands in for Jetpack Compose UI/foundation: Column/Row/Box measure policies under one of the callers' names.
package unnamed;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
