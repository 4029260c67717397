// Stands in for the suspending action type SuspendingFlowTransform implements (its one member, collect).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    Object collect(Continuation cont);
}
