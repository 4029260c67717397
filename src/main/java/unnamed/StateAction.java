package unnamed;

/** A callback of a RequestScreenLambda kind that no caller in the source constructs. */
public final class StateAction implements ActionCallback {
    public final StateValue state;
    public final byte tag;

    public StateAction(StateValue state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("StateAction lambda " + this.tag + " has no body");
    }
}
