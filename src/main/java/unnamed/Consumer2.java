package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * kotlinx.coroutines' CancellableContinuation under the name callers give it; accept resumes it
 * with a value, or with the error of a FailureResult.
 */
public interface Consumer2 extends CancellableContinuation {
    default void accept(Object result) {
        resumeWith(result instanceof FailureResult ? ResultKt.createFailure(((FailureResult) result).exception) : result);
    }
}
