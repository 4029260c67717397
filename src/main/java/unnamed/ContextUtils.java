/*
 * When both contexts hold the same key, the element from second replaces the one from first.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * CoroutineContext.plus under the app's name.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
