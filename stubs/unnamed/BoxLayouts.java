// Stands in for Jetpack Compose UI/foundation: Column/Row/Box measure policies under one of the callers' names; and Box(modifier) without content (box, BoxContent).
package unnamed;

/**
 * Policy names forward to MeasurePolicy.box; Box names forward to ComposeLeaves.box.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /**
     * Remembers nothing, unlike Compose's rememberBoxMeasurePolicy.
     */
    public static MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        ComposeLeaves.box(modifier, composer, changed);
    }

    public static void BoxContent(Object modifier, Composer composer, int changed) {
        ComposeLeaves.box(modifier, composer, changed);
    }
}
