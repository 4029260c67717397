// Stands in for a Compose colour-set factory in its default-argument form (21 colours, then the mask of those left to their defaults); its one caller (DefaultProvider kind 12) does not show which set.
package unnamed;

public final class ValueFactory {
    private ValueFactory() {
    }

    public static long[] of(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, int defaultsMask) {
        long[] colors = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20};
        for (int i = 0; i < colors.length; i++) {
            if ((defaultsMask & (1 << i)) != 0) {
                colors[i] = ColorValue.UNSPECIFIED;
            }
        }
        return colors;
    }
}
