/*
 * Resumes owner.run: invokeSuspend stores the resumed value in result, sets the top bit of label,
 * and calls run again with this continuation, returning whatever run returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation7 extends ContinuationImpl2
{

    public Object result;
    public int label;
    public final StateOwner owner;

    public SuspendContinuation7(StateOwner snapshotstatenode, Continuation continuation)
    {
        super(continuation);
        owner = snapshotstatenode;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return owner.run(null, this);
    }
}
