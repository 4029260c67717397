// Stands in for Jetpack Compose UI/foundation: TextUnit (sp) factories under one of the callers' names.
package unnamed;

public final class CompositeFactory {
    private CompositeFactory() {
    }

    public static long l(float value) {
        return TextUnits.sp(value);
    }

    public static long l(double value) {
        return TextUnits.sp(value);
    }

    public static long l(int value) {
        return TextUnits.sp(value);
    }
}
