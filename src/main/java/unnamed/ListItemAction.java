package unnamed;

/** A callback of a RequestScreenLambda kind that no caller in the source constructs. */
public final class ListItemAction implements ActionCallback {
    public final Object scope;
    public final StateValue state;
    public final byte tag;

    public ListItemAction(Object scope, StateValue state, byte tag) {
        this.scope = scope;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ListItemAction lambda " + this.tag + " has no body");
    }
}
