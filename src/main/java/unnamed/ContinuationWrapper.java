/*
 * Continuation for a suspending call to SuspendSource.run. On resumption it stores the delivered
 * result, marks label and re-enters run with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends n90 {
    public Object result;
    public int label;
    public final SuspendSource owner;

    public ContinuationWrapper(SuspendSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
