// Stands in for Jetpack Compose runtime: OperationErrorContext, what a change-list operation adds to a composition stack trace: the frames above an offset (entriesFor) and the trace source (snapshot).
package unnamed;

import java.util.List;

public interface DrawCallback {
    List entriesFor(Integer offset);

    Object snapshot();
}
