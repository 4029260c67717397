package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A cancellable continuation: u() makes it cancellable with its job, t() gives the result or the
 * suspension marker, and resuming hands the value to the delegate once.
 */
public class ax implements m90 {
    public final CancellableContinuationImpl<Object> impl;

    public ax(int resumeMode, Continuation<Object> delegate) {
        this.impl = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public final void u() {
        impl.initCancellability();
    }

    public final Object t() {
        return impl.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
