// Stands in for Jetpack Compose UI: Constraints' getters, reading the packing f80.a writes (focus in the low 2 bits, a raw maximum of 0 = infinity).
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    private static int widthBits(long constraints) {
        switch ((int) (constraints & 3L)) {
            case 1:
                return 18;
            case 2:
                return 15;
            case 3:
                return 13;
            default:
                return 16;
        }
    }

    private static long mask(int bits) {
        return (1L << bits) - 1L;
    }

    public static int minWidth(long constraints) {
        return (int) ((constraints >> 2) & mask(widthBits(constraints)));
    }

    public static int maxWidth(long constraints) {
        int raw = (int) ((constraints >> 33) & mask(widthBits(constraints)));
        return raw == 0 ? Integer.MAX_VALUE : raw - 1;
    }

    public static int minHeight(long constraints) {
        int bits = widthBits(constraints);
        return (int) ((constraints >> (2 + bits)) & mask(31 - bits));
    }

    public static int maxHeight(long constraints) {
        int bits = widthBits(constraints);
        int raw = (int) ((constraints >> (33 + bits)) & mask(31 - bits));
        return raw == 0 ? Integer.MAX_VALUE : raw - 1;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ((constraints >> 33) & mask(widthBits(constraints))) != 0L;
    }

    public static boolean hasBoundedHeight(long constraints) {
        int bits = widthBits(constraints);
        return ((constraints >> (33 + bits)) & mask(31 - bits)) != 0L;
    }
}
