/*
 * Both static fields hold the coroutines Default dispatcher, each read once at class
 * initialisation.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final CoroutineDispatcher primary = Dispatchers.getDefault();

    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
}
