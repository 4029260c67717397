package unnamed;

/** A graphics layer block that hides the radio dot while its scale is 0. */
public final class ScaleLayer implements AnimationOp {
    public final State scale;
    public final byte tag;

    public ScaleLayer(State scale, byte tag) {
        this.scale = scale;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object layer) {
        ((AnimatedTarget) layer).setAlpha(((Number) scale.getValue()).floatValue() > 0.0F ? 1.0F : 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
