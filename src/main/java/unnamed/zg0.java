/*
 * One call taking an index and a Continuation, returning Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface zg0 {
    Object c(int index, Continuation continuation);
}
