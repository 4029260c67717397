/*
 * A ContinuationImpl that is also an m90; with one argument its context comes from completion,
 * otherwise from the given context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationImpl2 extends ContinuationImpl implements m90 {
    public ContinuationImpl2(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
