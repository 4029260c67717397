/*
 * Continuation frame for a suspending call to Scheduler.await. invokeSuspend stores the result it
 * is given, sets the top bit of label, and re-enters Scheduler.await with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl2 {
    public OwnerHandle owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int state = this.label;
        this.label = state | Integer.MIN_VALUE;
        return Scheduler.await(null, null, this);
    }

    public ResumeContinuation(Continuation completion) {
        super(completion);
    }
}
