package unnamed;

/** A filter sheet section's content: 0 the publication time range, 1 the sort order; a choice goes to onSelect with the filters. */
public final class FilterSectionContent implements ComposableLambda2 {
    public final byte kind;
    public final AnimationOp onSelect;
    public final BlankEntry selection;

    public FilterSectionContent(byte kind, AnimationOp onSelect, BlankEntry selection) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("FilterSectionContent: content not in the source");
    }
}
