package unnamed;

/** A graphics layer block that draws at the animated alpha. */
public final class AlphaLayer implements AnimationOp {
    public final State alpha;
    public final byte tag;

    public AlphaLayer(State alpha, byte tag) {
        this.alpha = alpha;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object layer) {
        ((AnimatedTarget) layer).setAlpha(((Number) alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
