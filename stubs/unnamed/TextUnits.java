// Stands in for Jetpack Compose UI unit: TextUnit packed in a long: (type << 32) | float bits, type 1 = Sp, 2 = Em, 0 = Unspecified.
package unnamed;

public final class TextUnits {
    /**
     * Unspecified here is a bare 0L, so value(UNSPECIFIED) gives 0.0. Compose packs
     * TextUnit.Unspecified with Float.NaN, so its value reads NaN. isSpecified is false for both,
     * because their type bits are zero.
     */
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;

    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 4294967295L);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long sp(double value) {
        return pack(SP, (float) value);
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long em(float value) {
        return pack(EM, value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit & 1095216660480L) == SP;
    }

    public static boolean isEm(long unit) {
        return (unit & 1095216660480L) == EM;
    }

    public static boolean isSpecified(long unit) {
        return (unit & 1095216660480L) != 0L;
    }

    public static long fromDouble(float value) {
        return TextUnits.sp(value);
    }

    public static long fromDouble(double value) {
        return TextUnits.sp(value);
    }

    public static long fromDouble(int value) {
        return TextUnits.sp(value);
    }

    public static long fromInt(float value) {
        return TextUnits.sp(value);
    }

    public static long fromInt(double value) {
        return TextUnits.sp(value);
    }

    public static long fromInt(int value) {
        return TextUnits.sp(value);
    }

    public static long unit(float value, long type) {
        return TextUnits.pack(type, value);
    }
}
