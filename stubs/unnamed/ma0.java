// Stands in for Jetpack Compose UI unit helpers under an R8 holder name: b0 = IntSize.toSize.
package unnamed;

public final class ma0 {
    private ma0() {
    }

    /** IntSize packs two ints, Size two floats, width in the high 32 bits. */
    public static long b0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
