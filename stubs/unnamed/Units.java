// Stands in for Jetpack Compose UI/foundation: TextUnit (sp) factories under one of the callers' names; pack and checkArithmetic.
package unnamed;

public final class Units {
    private Units() {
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

    public static long pack(float value, long type) {
        return TextUnits.pack(type, value);
    }

    /** TextUnit arithmetic needs a unit with a type: an unspecified one throws. */
    public static void checkArithmetic(long unit) {
        if ((unit & 0xff00000000L) == TextUnits.UNSPECIFIED) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
