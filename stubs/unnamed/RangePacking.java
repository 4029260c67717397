// Stands in for Jetpack Compose UI util: packInts, two ints in one long (first in the high 32 bits), as TextRange and the geometry values keep them.
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int first, int second) {
        return (((long) first) << 32) | (second & 4294967295L);
    }
}
