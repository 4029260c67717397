/*
 * Continuation state for a suspending call to AppUtilsKt.collectSuspended. On resume it saves the
 * result, sets the sign bit of label to mark the resumption, and re-enters that call with itself.
 */
package unnamed;

public final class SuspendCoroutine extends ContinuationImpl2 {
    public Object result;
    public ValueCollector collector;
    public FlowSource flow;
    public int label;

    public SuspendCoroutine(CallerContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppUtilsKt.collectSuspended(null, this);
    }
}
