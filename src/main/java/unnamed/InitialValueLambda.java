package unnamed;

/**
 * Tag 1: a collapsible section's saved expanded state starts as the given value.
 */
public final class InitialValueLambda implements ActionCallback {
    public final byte tag;
    public final boolean initial;

    public InitialValueLambda(byte tag, boolean initial) {
        this.tag = tag;
        this.initial = initial;
    }

    @Override
    public final Object invoke() {
        return StateFactory.stateOf(Boolean.valueOf(this.initial));
    }
}
