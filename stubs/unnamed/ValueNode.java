// Stands in for the owner of an orphan continuation frame, or a value it keeps: the node whose suspending awaitValue has SuspendContinuation8 as its frame.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueNode {
    Object awaitValue(Continuation continuation);
}
