package unnamed;

/** The chat stage label's AnimatedContent transition (tag 12): the new label fades in as the old one fades out. */
public final class StageTransitionSpec implements AnimationOp {
    public final byte tag;

    public StageTransitionSpec(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        return new kotlin.Pair(Transitions.fadeIn(null, 1), Transitions.fadeOut(null, 1));
    }
}
