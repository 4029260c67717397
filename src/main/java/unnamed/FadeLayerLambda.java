package unnamed;

/** The ping ring's graphics layer (tag 28): it fades out as the ping grows, alpha 1 - ping. */
public final class FadeLayerLambda implements AnimationOp {
    public final Transition ping;
    public final byte tag;

    public FadeLayerLambda(Transition ping, byte tag) {
        this.ping = ping;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object layer) {
        ((AnimatedTarget) layer).setAlpha(1.0f - ((Number) ping.state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
