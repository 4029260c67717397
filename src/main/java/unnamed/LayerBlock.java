package unnamed;

/** A message bubble's graphics layer (tag 2): clips its content to the bubble; tag 6 is the loading indicator's, whose body is not in the source. */
public final class LayerBlock implements AnimationOp {
    public final byte tag;

    public LayerBlock(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object layer) {
        if (tag == 6) {
            throw new UnsupportedOperationException("LayerBlock 6: body not in the source");
        }
        ((AnimatedTarget) layer).setEnabled(true);
        return kotlin.Unit.INSTANCE;
    }
}
