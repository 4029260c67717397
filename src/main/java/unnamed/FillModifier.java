package unnamed;

/** The progress box's graphics layer (tag 1): its fill shows in proportion to the progress. */
public final class FillModifier implements AnimationOp {
    public final float progress;
    public final float size;
    public final byte tag;

    public FillModifier(float progress, float size, byte tag) {
        this.progress = progress;
        this.size = size;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object layer) {
        ((AnimatedTarget) layer).setAlpha(Math.max(0.0f, Math.min(1.0f, progress)));
        return kotlin.Unit.INSTANCE;
    }
}
