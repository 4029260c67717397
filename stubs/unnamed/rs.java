// Stands in for Jetpack Compose foundation: maybeCachedBoxMeasurePolicy under its R8 name (c).
package unnamed;

public final class rs {
    private rs() {
    }

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
