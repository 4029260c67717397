package unnamed;

/**
 * A day cell's range highlight, rounded at the range's start and end; its drawing is not in the
 * source.
 */
public final class RangeBackground implements AnimationOp {
    public final boolean isRangeStart;
    public final boolean isRangeEnd;
    public final long color;

    public RangeBackground(boolean isRangeStart, boolean isRangeEnd, long color) {
        this.isRangeStart = isRangeStart;
        this.isRangeEnd = isRangeEnd;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("RangeBackground: body not in the source");
    }
}
