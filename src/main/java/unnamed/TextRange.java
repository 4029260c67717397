/*
 * Holds a text range as one long, with one end in the high 32 bits and the other in the low 32,
 * and gives static helpers that accept either order; instances wrap the same long and compare,
 * hash and print by it.
 */
package unnamed;

public final class TextRange extends jx3 {
    public static final int collapsedIndex;
    public static final long empty;
    public final long packed;

    static {
        collapsedIndex = 0;
        empty = RangePacking.pack(0, 0);
    }

    public TextRange(long j) {
        super(j);
        this.packed = j;
    }

    public static boolean equalsImpl(long j, Object obj) {
        // Only another TextRange with an identical packed value is equal; a raw Long never is.
        if (!(obj instanceof TextRange)) {
            return false;
        }
        return j == ((TextRange) obj).packed;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final boolean isCollapsed(long j) {
        return ((int) (j >> 32)) == ((int) (j & 4294967295L));
    }

    public static final int length(long j) {
        // Does not depend on order: high 7 and low 3 give min 3, max 7 and length 4, and
        // isReversed is true.
        return max(j) - min(j);
    }

    public static final int max(long j) {
        return Math.max((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final int min(long j) {
        return Math.min((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final boolean isReversed(long j) {
        return ((int) (j >> 32)) > ((int) (j & 4294967295L));
    }

    public static String toText(long j) {
        return StringFormats.joinPair((int) (j >> 32), (int) (j & 4294967295L), "TextRange(", ", ", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(this.packed, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return toText(this.packed);
    }
}
