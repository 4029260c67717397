package unnamed;

/**
 * A lazy list item content over one captured value, one per kind (1 the bar's header). The body
 * it composes is not in the source.
 */
public final class ContentItem implements ComposableLambda2 {
    public final Object value;
    public final byte kind;

    public ContentItem(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentItem " + this.kind + ": content not in the source");
    }
}
