/*
 * Runs a two-argument suspend block as a resumable step, keeping its progress in label. The first
 * resumption calls the block with the stored continuation and this object, and the second returns
 * the value it is resumed with.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class BlockContinuation extends ContinuationImpl2 {
    // 0: not started, 1: suspended once, 2: completed
    public byte label;

    public BlockContinuation(Continuation completion, CoroutineContext callContext, SuspendFunction2 suspendFunction22, Continuation blockContinuation) {
        super(completion, callContext);
        this.block = suspendFunction22;
        this.context = blockContinuation;
    }

    public final SuspendFunction2 block;

    public final Continuation context;

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendFunction2 next;
        byte b = label;
        if (b != 0) {
            if (b != 1) {
                Assertions.fail("This coroutine had already completed");
                return null;
            }
            label = (byte) 2;
            ResultUtils.throwOnFailure(obj);
            return obj;
        }
        label = (byte) 1;
        ResultUtils.throwOnFailure(obj);
        next = block;
        next.getClass();
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(next, 2);
        // Passing this as the second argument means the block's resumption comes back here and
        // takes the label 1 branch.
        return next.invoke(context, this);
    }
}
