// Stands in for androidx.navigation's NavControllerImpl: the controller's back queue of entries.
package unnamed;

import kotlin.collections.ArrayDeque;

public final class BackStackController {
    public final ArrayDeque<u92> backQueue = new ArrayDeque<>();
}
