/*
 * Continuation frame for the suspending Scheduler.execute, holding the resumed result, the state
 * label and saved locals between suspensions; each resume calls Scheduler.execute again with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SchedulerContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public Object stateI;
    public Object stateJ;
    public Object stateK;
    public AnimationOp stateL;
    public Object stateM;
    public Object stateN;
    public Object stateO;
    public Object stateP;
    public Object stateQ;

    public SchedulerContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        return Scheduler.execute(null, null, null, null, null, this);
    }
}
