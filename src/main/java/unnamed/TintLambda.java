package unnamed;

/**
 * Tag 8: the empty tree row's drawing in the muted colour; its body is not in the source.
 */
public final class TintLambda implements AnimationOp {
    public final long color;
    public final byte tag;

    public TintLambda(long color, byte tag) {
        this.color = color;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("TintLambda " + this.tag + ": body not in the source");
    }
}
