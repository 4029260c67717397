/*
 * Routes ContinuationImpl2's invokeSuspend to the abstract t, where each subclass writes its
 * resumption step.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class n90 extends ContinuationImpl2 {
    public n90(Continuation completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    public abstract Object t(Object result);
}
