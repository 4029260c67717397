// Stands in for Jetpack Compose foundation: maybeCachedBoxMeasurePolicy under its R8 name (c); and Box(modifier) without content (a).
package unnamed;

public final class rs {
    private rs() {
    }

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        ComposeLeaves.box(modifier, composer, changed);
    }
}
