package unnamed;

/**
 * Lazy list item contents over two captured values, one per kind (11 the bookmarked requests
 * screen's error item, 17 the bar's footer). The bodies they compose are not in the source.
 */
public final class LambdaContent implements ComposableLambda2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LambdaContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("LambdaContent " + this.kind + ": content not in the source");
    }
}
