// Stands in for Jetpack Compose UI/foundation: Column/Row/Box measure policies under one of the callers' names (also a Modifier type).
package unnamed;

public interface RowLayout extends d62 {
    @Override
    RowLayout then(d62 other);

    /**
     * This ignores composer and changed, whereas Compose's rowMeasurePolicy remembers the policy
     * in the composition.
     */
    static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    static MeasurePolicy policy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
