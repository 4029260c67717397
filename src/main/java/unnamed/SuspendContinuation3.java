/*
 * A continuation that lets ApiClient.execute resume after suspending: invokeSuspend stores the
 * result, sets the sign bit of label, and calls execute again with null and this object.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl2 {
    public SpilledValue spilledLocal;
    public int label;
    public Object result;
    public final ApiClient owner;

    public SuspendContinuation3(ApiClient owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
