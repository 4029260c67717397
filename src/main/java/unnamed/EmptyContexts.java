/*
 * Exposes the same EmptyCoroutineContext singleton as EmptyContext, named EMPTY.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContexts {
    public static final EmptyCoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
}
