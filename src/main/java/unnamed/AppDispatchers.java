/*
 * Exposes the shared coroutine dispatcher for blocking input and output work.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    /**
     * Kotlin's Dispatchers.IO, fetched once when the class loads.
     */
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
