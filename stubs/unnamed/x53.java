// Stands in for Jetpack Compose foundation: rowMeasurePolicy under its R8 name (a).
package unnamed;

public final class x53 {
    private x53() {
    }

    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
