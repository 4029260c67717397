package unnamed;

/** A message bubble's graphics layer (tag 2): clips its content to the bubble. */
public final class LayerBlock implements AnimationOp {
    public final byte tag;

    public LayerBlock(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object layer) {
        ((AnimatedTarget) layer).setEnabled(true);
        return kotlin.Unit.INSTANCE;
    }
}
