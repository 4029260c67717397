// Stands in for Play services' posted callback tasks, chosen by tag: 5 hands a completed sign-in to its callbacks.
package unnamed;

public final class CallbackTask implements Runnable {
    public final byte kind;
    public final Object owner;
    public final Object value;
    public final boolean flag;

    public CallbackTask(byte kind, Object owner, Object value, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (this.kind == 5) {
            ((ClientCallbacks) this.owner).onSignInComplete((ConnectionRequest) this.value);
        }
    }
}
