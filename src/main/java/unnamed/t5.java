/*
 * A suspending single-input function: m takes an input and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface t5 {
    Object m(Object input, Continuation continuation);
}
