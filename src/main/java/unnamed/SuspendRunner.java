/*
 * Continuation state for SuspendOwner.execute. Each resume stores the result, sets the top bit of
 * label to mark the resumption, and calls execute again on the same owner with this continuation.
 */
package unnamed;

public final class SuspendRunner extends ContinuationImpl2 {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendRunner(SuspendOwner suspendOwner, CallerContinuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
