// Stands in for Jetpack Compose UI/foundation: Column/Row/Box measure policies under one of the callers' names.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Ignores composer and changed; Compose's version remembers the policy across recompositions.
     */
    public static MeasurePolicy policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
