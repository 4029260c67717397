/*
 * Adds short aliases to CoroutineContext: n looks up an element by key through get, and k combines
 * contexts through plus.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface pa0 extends CoroutineContext {
    default CoroutineContext.Element n(CoroutineContext.Key key) {
        return get(key);
    }

    default CoroutineContext k(CoroutineContext context) {
        return plus(context);
    }
}
