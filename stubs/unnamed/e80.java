// Stands in for Jetpack Compose UI: Constraints under its R8 name (a the packed value; c = hasBoundedWidth, g = maxWidth of a value f80.a packs); MeasureRequest is its other name.
package unnamed;

public final class e80 extends MeasureRequest {
    public final long a;

    public e80(long value) {
        super(value);
        this.a = value;
    }

    private static int widthBits(long value) {
        int focus = (int) (value & 3L);
        return focus == 3 ? 13 : focus == 2 ? 15 : focus == 1 ? 18 : 16;
    }

    public static boolean c(long value) {
        long mask = (1L << widthBits(value)) - 1L;
        return ((value >>> 33) & mask) != 0L;
    }

    public static int g(long value) {
        long mask = (1L << widthBits(value)) - 1L;
        long maxWidth = (value >>> 33) & mask;
        return maxWidth == 0L ? Integer.MAX_VALUE : (int) (maxWidth - 1L);
    }
}
