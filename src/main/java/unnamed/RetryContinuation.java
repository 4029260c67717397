/*
 * Continuation object for a suspended RetryOwner.resume call. invokeSuspend stores the incoming
 * result in lastValue, ORs the sign bit (Integer.MIN_VALUE) into label, and calls resume with this
 * continuation and null for the other arguments.
 */
package unnamed;

public final class RetryContinuation extends ContinuationImpl2 {
    public final RetryOwner owner;
    public StateMachine stateMachine;
    public Object savedArg;
    public ComposeKeys context;
    public StackFrame resumeState;
    public StackFrame lastState;
    public StackFrame pending;
    public StackFrame stack;
    public Object lastValue;
    public int label;

    public RetryContinuation(RetryOwner retryOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = retryOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, null, null, this);
    }
}
