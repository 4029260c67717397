/*
 * Takes one step at a given time value; the Continuation makes it suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface StepOwner {
    Object step(long time, Continuation continuation);
}
