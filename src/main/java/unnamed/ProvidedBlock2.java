package unnamed;

/**
 * Tag 25: the tooltip's anchor bounds, read from the state the anchor box writes.
 */
public final class ProvidedBlock2 implements ActionCallback {
    public final MutableValue state;
    public final byte tag;

    public ProvidedBlock2(MutableValue state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
