/*
 * Holds the state of a suspended CustomsRepository.fetchToken call. On resumption it stores the
 * result, sets the top bit of label and calls fetchToken again with this object.
 */
package unnamed;

public final class OwnerContinuation2 extends ContinuationImpl2 {

    public Object result;

    public int label;

    public final CustomsRepository owner;

    public OwnerContinuation2(CustomsRepository ownerInstance, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = ownerInstance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchToken(null, null, null, this);
    }
}
