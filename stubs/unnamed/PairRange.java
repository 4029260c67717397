// Stands in for Jetpack Compose UI text: TextRange(start, end) packed into a long (start high 32 bits, end low 32) under one of the callers' names (one packing: RangePacking).
package unnamed;

public final class PairRange {
    private PairRange() {
    }

    public static long create(int start, int end) {
        return RangePacking.pack(start, end);
    }
}
