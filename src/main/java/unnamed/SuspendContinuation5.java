/*
 * Continuation object for one suspended call of SuspendOwner.execute; result, label, savedValue
 * and savedIndex are carried between calls.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public Object savedValue;
    public int savedIndex;
    public final SuspendOwner owner;

    public SuspendContinuation5(SuspendOwner owner, m90 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before execute is re-entered with a null first argument and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
