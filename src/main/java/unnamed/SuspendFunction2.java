/*
 * Adds g as a second entry point that forwards to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2<Object, Object, Object> {
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
