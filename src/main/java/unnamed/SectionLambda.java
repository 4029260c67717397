package unnamed;

/**
 * Lazy list sections of the request and filter screens (error, empty, banner), one per tag. The
 * bodies these sections compose are not in the source.
 */
public final class SectionLambda implements ComposableLambda2 {
    public final byte tag;
    public final Object first;
    public final Object second;

    public SectionLambda(ErrorStateHolder errorHolder, ProfileSource source, byte tag) {
        this.tag = tag;
        this.first = errorHolder;
        this.second = source;
    }

    public SectionLambda(StateHolder listState, ProfileState profileState, byte tag) {
        this.tag = tag;
        this.first = listState;
        this.second = profileState;
    }

    public SectionLambda(FilterState filter, PageLayout layout, byte tag) {
        this.tag = tag;
        this.first = filter;
        this.second = layout;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionLambda " + this.tag + ": content not in the source");
    }
}
