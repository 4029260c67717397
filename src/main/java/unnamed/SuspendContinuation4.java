/*
 * Continuation state for a suspending CallFactoryNetworkClient.execute call: invokeSuspend stores
 * the resumed result, sets the sign bit of labelState and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends ContinuationImpl2 {
    public BlockFunction2 content;
    public Object savedFirst;
    public Object result;
    public int labelState;

    public SuspendContinuation4(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= 0x80000000;
        return CallFactoryNetworkClient.execute(null, null, null, this);
    }
}
