/*
 * Adds f, a default method that hands its three arguments, in order, to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda2 extends Function3<Object, Object, Object, Object>, ComposeCallback {
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
