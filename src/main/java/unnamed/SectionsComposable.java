package unnamed;

/**
 * The bookmarked requests screen's sections item: the loaded sections with the screen's composer
 * state. The body it composes is not in the source.
 */
public final class SectionsComposable implements ComposableLambda2 {
    public final Object state;
    public final Object screen;
    public final byte kind;

    public SectionsComposable(Object state, Object screen, byte kind) {
        this.state = state;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionsComposable " + this.kind + ": content not in the source");
    }
}
