// Stands in for Jetpack Compose UI/foundation: Column/Row/Box measure policies under one of the callers' names.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * This ignores the composer and changed arguments, whereas Compose's rowMeasurePolicy
     * remembers the policy through the composer.
     */
    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicy row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
