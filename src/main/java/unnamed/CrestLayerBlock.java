package unnamed;

/** The crest ring's graphics layer (tag 1): it grows to twice its size while it fades out. */
public final class CrestLayerBlock implements AnimationOp {
    public final Transition crest;
    public final byte tag;

    public CrestLayerBlock(Transition crest, byte tag) {
        this.crest = crest;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object layer) {
        float progress = ((Number) crest.state.getValue()).floatValue();
        AnimatedTarget target = (AnimatedTarget) layer;
        target.setScaleX(1.0f + progress);
        target.setScaleY(1.0f + progress);
        target.setAlpha(1.0f - progress);
        return kotlin.Unit.INSTANCE;
    }
}
