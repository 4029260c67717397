package unnamed;

/** A date range section's change (ScreenLambda kind 9): the section handler and the range; the body is not in the source. */
public final class PairLambda implements RangeCallback {
    public final ClickHandler onSectionClick;
    public final DateRangeSection range;
    public final byte tag;

    public PairLambda(ClickHandler onSectionClick, DateRangeSection range, byte tag) {
        this.onSectionClick = onSectionClick;
        this.range = range;
        this.tag = tag;
    }

    @Override
    public Object g(Object start, Object end) {
        throw new UnsupportedOperationException("PairLambda: body not in the source");
    }
}
