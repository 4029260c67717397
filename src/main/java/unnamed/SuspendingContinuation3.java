/*
 * Continuation frame for a suspending call on StateOwner. Resuming stores the result, sets the
 * sign bit of label to mark the frame as resumed, and re-enters owner.resume with this frame.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationImpl2 {
    public boolean started;
    public SuspendedState state;
    public Object result;
    public int label;
    public final StateOwner owner;

    public SuspendingContinuation3(StateOwner owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
