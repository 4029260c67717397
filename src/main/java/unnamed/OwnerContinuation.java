/*
 * Continuation for a suspending call on ResultOwner: when resumed it stores the result, marks
 * label and calls owner.resume again with itself.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl2 {
    public final ResultOwner owner;
    public Object result;
    public int label;

    public OwnerContinuation(ResultOwner owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells the resumed method it is being re-entered rather
        // than called fresh.
        this.label |= -2147483648;
        return this.owner.resume(0, this);
    }
}
