// Stands in for the client whose suspending execute has SuspendContinuation3 as its continuation frame.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ApiClient {
    Object execute(Object request, Continuation continuation);
}
