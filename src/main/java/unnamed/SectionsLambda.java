package unnamed;

/** The loaded sections of a section list (DispatchLambda's default case); the body is not in the source. */
public final class SectionsLambda implements ContentFn {
    public final ErrorStateHolder content;
    public final SectionActions actions;
    public final byte tag;

    public SectionsLambda(ErrorStateHolder content, SectionActions actions, byte tag) {
        this.content = content;
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionsLambda: content not in the source");
    }
}
