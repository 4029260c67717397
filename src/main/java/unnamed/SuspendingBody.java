/*
 * A one-argument suspending body in Kotlin's compiled shape, with the continuation passed last.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingBody {
    Object run(Object input, Continuation continuation);
}
