// Stands in for the holder of the callback a finished call is handed to.
package unnamed;

public final class CallbackHolder {
    public final AnimationOp callback;

    public CallbackHolder(AnimationOp callback) {
        this.callback = callback;
    }
}
