/*
 * Keeps Kotlin's empty coroutine context in the static field f.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class fu0 {
    public static final EmptyCoroutineContext f = EmptyCoroutineContext.INSTANCE;
}
