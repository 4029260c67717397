/*
 * Continuation for a suspended RemoteCalls.fetchByCode call. When resumed, it stores the result in
 * event, sets the sign bit of signature and calls fetchByCode again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl2 {
    public int label;
    public Object event;
    public final RemoteCalls requestPart;
    public int signature;

    public SuspendingContinuation(RemoteCalls remoteCalls, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.requestPart = remoteCalls;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.event = obj;
        // The sign bit marks a resumed call.
        this.signature |= Integer.MIN_VALUE;
        // The other arguments are zero and nulls, so the resumed result reaches the call only
        // through this object's event field.
        return this.requestPart.fetchByCode(0, null, null, null, this);
    }
}
