package unnamed;

/** A loading dot's graphics layer: drawn at its pulse alpha. */
public final class DotEffect implements AnimationOp {
    public final float alpha;

    public DotEffect(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object layer) {
        ((AnimatedTarget) layer).setAlpha(alpha);
        return kotlin.Unit.INSTANCE;
    }
}
