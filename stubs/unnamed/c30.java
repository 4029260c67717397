// Stands in for Jetpack Compose foundation: columnMeasurePolicy under its R8 name (a).
package unnamed;

public final class c30 {
    private c30() {
    }

    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
