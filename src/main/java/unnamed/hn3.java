/*
 * Pairs a continuation f with a fixed context g. resumeWith forwards results to f untouched, while
 * getContext reports g rather than f's own context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** StackFrameContinuation: resumes the frame, under the context it was started with. */
public final class hn3 implements m90, CoroutineStackFrame {
    public final Continuation<Object> f;
    public final CoroutineContext g;

    public hn3(Continuation<Object> frame, CoroutineContext context) {
        this.f = frame;
        this.g = context;
    }

    @Override
    public CoroutineContext getContext() {
        return g;
    }

    @Override
    public void resumeWith(Object result) {
        f.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        // Stack walks continue through f only when it is itself a CoroutineStackFrame; otherwise
        // the chain ends at this wrapper, which reports no element of its own.
        return f instanceof CoroutineStackFrame ? (CoroutineStackFrame) f : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
