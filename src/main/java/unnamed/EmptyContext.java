/*
 * Publishes Kotlin's EmptyCoroutineContext singleton as a static INSTANCE field.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
