/*
 * A suspend call that takes an input, a block and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingBlock {
    Object run(Object input, Object block, Continuation continuation);
}
