/*
 * Shared holder of Dispatchers.getIO(), read once when hi0 loads.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class hi0 {
    public static final CoroutineDispatcher h = Dispatchers.getIO();
}
