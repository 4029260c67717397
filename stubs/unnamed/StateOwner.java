// Stands in for the owner of an orphan continuation frame, or a value it keeps: the owner of the suspending run and resume whose continuation frames are SuspendContinuation7 and SuspendingContinuation3 (a snapshot state node's); the first commit holds only the frames.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateOwner {
    Object run(Object argument, Continuation continuation);

    Object resume(Object argument, Continuation continuation);
}
