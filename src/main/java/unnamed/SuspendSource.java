/*
 * Declares a keyed, ranged suspend load and a single-input suspend run.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendSource {
    Object load(int from, int count, Continuation continuation, Object key);

    Object run(Object input, Continuation continuation);
}
