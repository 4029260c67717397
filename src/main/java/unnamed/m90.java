/*
 * A Continuation with default short-named bridges: e returns getContext(), and i forwards its
 * argument to resumeWith.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface m90 extends Continuation<Object> {
    default CoroutineContext e() {
        return getContext();
    }

    default void i(Object result) {
        resumeWith(result);
    }
}
