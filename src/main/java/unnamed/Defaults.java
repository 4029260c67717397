/*
 * Keeps Dispatchers.Default in one static field so coroutine code can share a single reference.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Defaults {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
}
