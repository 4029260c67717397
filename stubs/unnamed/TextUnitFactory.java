// Stands in for Jetpack Compose UI unit: the sp extension (TextUnit) under another name its callers use.
package unnamed;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long ofDouble(double value) {
        return TextUnits.sp(value);
    }

    public static long ofInt(int value) {
        return TextUnits.sp(value);
    }
}
