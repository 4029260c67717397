// Stands in for Compose ui-geometry's Offset operators under the R8 name t64: f(factor, offset) is Offset.times.
package unnamed;

public final class t64 {
    private t64() {
    }

    public static long f(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
