// Stands in for Jetpack Compose UI: Constraints (the value class; value the packed long f80.a writes) under one of the callers' names: copy and maxWidth read and repack that packing.
package unnamed;

public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }

    private static int widthBits(long value) {
        int focus = (int) (value & 3L);
        return focus == 3 ? 13 : focus == 2 ? 15 : focus == 1 ? 18 : 16;
    }

    public static int minWidth(long value) {
        return (int) ((value >>> 2) & ((1L << widthBits(value)) - 1L));
    }

    public static int maxWidth(long value) {
        return e80.g(value);
    }

    public static int minHeight(long value) {
        int bits = widthBits(value);
        return (int) ((value >>> (2 + bits)) & ((1L << (31 - bits)) - 1L));
    }

    public static int maxHeight(long value) {
        int bits = widthBits(value);
        long maxHeight = (value >>> (33 + bits)) & ((1L << (31 - bits)) - 1L);
        return maxHeight == 0L ? Integer.MAX_VALUE : (int) (maxHeight - 1L);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask: bit i set keeps the value's own bound i. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return f80.a((mask & 1) != 0 ? minWidth(value) : minWidth, (mask & 2) != 0 ? maxWidth(value) : maxWidth,
                (mask & 4) != 0 ? minHeight(value) : minHeight, (mask & 8) != 0 ? maxHeight(value) : maxHeight);
    }
}
