/*
 * A continuation over Object values, declaring nothing beyond Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
}
