package unnamed;

/** A click bound to its item (kind 13: a smart match result row hands its item to the detail callback). */
public final class BoundAction implements ActionCallback {
    public final AnimationOp action;
    public final Object item;
    public final byte kind;

    public BoundAction(AnimationOp action, Object item, byte kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 13) {
            return action.invoke(item);
        }
        throw new IllegalStateException("BoundAction lambda " + kind + " has no body");
    }
}
