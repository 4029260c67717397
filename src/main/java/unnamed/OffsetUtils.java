package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** Offset.toString: x in the high 32 bits, y in the low 32, each a float to one decimal place. */
    public static String format(long packed) {
        if (packed == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        return "Offset(" + fixed(x) + ", " + fixed(y) + ')';
    }

    private static String fixed(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float rounded = Math.round(value * 10.0f) / 10.0f;
        return String.valueOf(rounded);
    }
}
