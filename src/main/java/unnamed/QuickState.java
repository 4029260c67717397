package unnamed;

/** The quick state the choice badges read: highlight and bookmark flags, count and total. */
public final class QuickState {
    public final boolean highlighted;
    public final boolean bookmarked;
    public final int count;
    public final int total;

    public QuickState(boolean highlighted, boolean bookmarked, int count, int total) {
        this.highlighted = highlighted;
        this.bookmarked = bookmarked;
        this.count = count;
        this.total = total;
    }
}
