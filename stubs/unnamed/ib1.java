// Stands in for the owner of an orphan continuation frame, or a value it keeps: the owner of the float-argument suspending call (a fling with its velocity) whose continuation frame is OwnedContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ib1 {
    Object b(float velocity, Continuation continuation);
}
