/*
 * One resume call taking a machine, input, context, frame and continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RetryOwner {
    Object resume(Object machine, Object input, Object context, Object frame, Continuation continuation);
}
