// Stands in for Jetpack Compose UI geometry: Offset under one of the callers' names, boxed (packedValue: x high 32 bits, y low 32, as float bits), and its equality on the packed value (equals-impl0).
package unnamed;

public final class MathUtil {
    public final long packedValue;

    public MathUtil(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset times a factor: both coordinates scaled. */
    public static long scale(float factor, long offset) {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset >> 32)) * factor) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset & 0xffffffffL)) * factor) & 0xffffffffL);
    }

    public static boolean isEqual(long offset, long other) {
        return offset == other;
    }
}
