// Stands in for Jetpack Compose UI/foundation: TextUnit (sp) factories under one of the callers' names.
package unnamed;

public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(float value) {
        return TextUnits.sp(value);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
