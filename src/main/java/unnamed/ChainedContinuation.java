/*
 * Continuation for a suspending call into SuspendSource.load: resuming it stores the result, sets
 * the sign bit of label, and calls owner.load again with itself as the continuation.
 */
package unnamed;

public final class ChainedContinuation extends ContinuationImpl2 {
    public int spilledInt;
    public Object result;
    public int label;
    public final SuspendSource owner;

    public ChainedContinuation(SuspendSource owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0, 0, this, null);
    }
}
