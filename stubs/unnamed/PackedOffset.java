// Stands in for androidx.collection: IntIntPair, two ints packed in one long (first in the high 32 bits).
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        return RangePacking.pack(first, second);
    }
}
