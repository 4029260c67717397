/*
 * A single suspending operation called with an input and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object execute(Object input, Continuation continuation);
}
