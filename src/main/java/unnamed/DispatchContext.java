/*
 * A CoroutineContext subtype that declares no members of its own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DispatchContext extends CoroutineContext {
}
