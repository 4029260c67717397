/*
 * Continuation for a suspending call into SuspendingBlock.run: resuming it stores the result, sets
 * the sign bit of label, and calls owner.run again with itself as the continuation.
 */
package unnamed;

public final class SuspendingWrapper extends ContinuationImpl2 {
    public ClickHandler block;
    public final SuspendingBlock owner;
    public int label;
    public Object result;

    public SuspendingWrapper(SuspendingBlock owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
