/*
 * Decides whether a packed offset fits within a packed limit, and reports the answer as a
 * RangeResult built from two boolean flags. checkRange splits each long into a high int and a low
 * int and compares the two halves separately. When the high half overflows, it retries once with a
 * limit shrunk by windowSize and depth and an offset shifted by limitOffset. baseOffset,
 * limitOffset and windowSize are fixed at construction and feed only that retry.
 */
package unnamed;

public final class RangeResolver {
    public final RangeSource source;
    public final long baseOffset;
    public final int limitOffset;
    public final int windowSize;

    public RangeResolver(RangeSource rangeSource, long j, int i, int i2) {
        this.source = rangeSource;
        this.baseOffset = j;
        this.limitOffset = i;
        this.windowSize = i2;
    }

    public final ComposeHelpersKt buildRangeResult(RangeResult that, boolean orig, int first, int second, int third, int fourth) {
        if (that.exhausted) {
            this.source.getClass();
        }
        return null;
    }

    // Offsets are packed as two ints: the high half and the low half of a long.
    public final RangeResult checkRange(boolean skip, int index, long maxIndex, PackedOffset current, int step, int limit, int depth, boolean result, boolean nextEnabled) {
        // i, the sum of limit and depth, becomes the limit for the inner call. That call also gets
        // depth 0.
        int i = limit + depth;
        if (current == null) {
            return new RangeResult(true, true);
        }
        long lastPacked = current.packed;
        int end = (int) (maxIndex >> 32);
        int len = (int) (maxIndex & 0xFFFFFFFFL);
        int endCurrent = (int) (lastPacked >> 32);
        int lenCurrent = (int) (lastPacked & 0xFFFFFFFFL);
        // For example, a maxIndex with high 3 and low 7 gives end 3 and len 7. A current with high
        // 5 and low 2 passes this check, because 7 - 2 is not negative. Index 0 then stops with
        // both flags false.
        if (step >= Integer.MAX_VALUE || len - lenCurrent < 0) {
            return new RangeResult(true, true);
        }
        if (index == 0) {
            return new RangeResult(false, false);
        }
        // With the same numbers, end - endCurrent is -2, so a nonzero index reaches this branch.
        // Since index is an int, the first test holds only when index equals Integer.MAX_VALUE.
        if (index >= Integer.MAX_VALUE || end - endCurrent < 0) {
            if (result) {
                return new RangeResult(true, true);
            }
            long nextMax = PackedOffset.pack(ConstraintsMath.maxWidth(this.baseOffset), (len - this.windowSize) - depth);
            long nextCurrent = PackedOffset.pack(endCurrent - this.limitOffset, lenCurrent);
            // The inner call passes index 0 and a non-null current, so it returns from one of the
            // two early checks and never recurses again. The outer result's second flag is the
            // inner result's exhausted flag.
            RangeResult resultInner = checkRange(skip, 0, nextMax, new PackedOffset(nextCurrent), step + 1, i, 0, true, false);
            return new RangeResult(true, resultInner.exhausted);
        }
        return new RangeResult(false, false);
    }
}
