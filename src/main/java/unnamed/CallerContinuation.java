/*
 * A Continuation of Object that declares no members of its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CallerContinuation extends Continuation<Object> {
}
