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

    public static int h(long value) {
        return g(value);
    }

    private static int heightBits(long value) {
        int focus = (int) (value & 3L);
        return focus == 3 ? 18 : focus == 2 ? 16 : focus == 1 ? 13 : 15;
    }

    public static int minWidth(long value) {
        long mask = (1L << widthBits(value)) - 1L;
        return (int) ((value >>> 2) & mask);
    }

    public static int minHeight(long value) {
        long mask = (1L << heightBits(value)) - 1L;
        return (int) ((value >>> (2 + widthBits(value))) & mask);
    }

    public static int maxHeight(long value) {
        long mask = (1L << heightBits(value)) - 1L;
        long maxHeight = (value >>> (33 + widthBits(value))) & mask;
        return maxHeight == 0L ? Integer.MAX_VALUE : (int) (maxHeight - 1L);
    }

    /** Constraints.copy $default: bits 1, 2, 4, 8 of mask keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return f80.a((mask & 1) != 0 ? minWidth(value) : minWidth, (mask & 2) != 0 ? g(value) : maxWidth,
                (mask & 4) != 0 ? minHeight(value) : minHeight, (mask & 8) != 0 ? maxHeight(value) : maxHeight);
    }
}
