/*
 * Continuation state for CoroutineRunner.loadItem that holds the resumed value and the state
 * label.
 */
package unnamed;

public final class SuspendContinuation2
extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final CoroutineRunner runner;

    public SuspendContinuation2(CoroutineRunner coroutineRunner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.runner = coroutineRunner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks this call as a resume. loadItem is then re-entered
        // with null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.runner.loadItem(null, null, this);
    }
}
