/*
 * Compares span entries at matching positions in two sources, both shifted by the same offset.
 */
package unnamed;

public final class RangeItemMatcher {

    public final ParentHolder subscriber;

    public c62 owner;

    public int offset;

    public SpanSource first;

    public SpanSource second;

    public boolean strictMatch;

    public RangeItemMatcher(ParentHolder subscriber, c62 owner, int i, SpanSource oldList, SpanSource newList, boolean z) {
        this.subscriber = subscriber;
        this.owner = owner;
        this.offset = i;
        this.first = oldList;
        this.second = newList;
        this.strictMatch = z;
    }

    /**
     * Two positions count as the same kind when their entries are equal or merely share a runtime
     * class; e.g. offset 2, to 0, from 1 compares first[2] with second[3].
     */
    public final boolean isSameTypeAt(int to, int from) {
        SpanValue oldSpan = (SpanValue) this.first.get(this.offset + to);
        SpanValue newSpan = (SpanValue) this.second.get(this.offset + from);
        return ComposeUtils.safeEquals(oldSpan, newSpan) || oldSpan.getClass() == newSpan.getClass();
    }
}
