// Stands in for the owner of an orphan continuation frame, or a value it keeps: the client whose suspending execute has SuspendContinuation3 as its continuation frame.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ApiClient {
    Object execute(Object request, Continuation continuation);
}
