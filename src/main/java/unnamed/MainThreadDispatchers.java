/*
 * Stores Dispatchers.Main in a static field that is read once, when the class initializes.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainThreadDispatchers {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
}
