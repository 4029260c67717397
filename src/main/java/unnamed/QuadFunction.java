/*
 * Gives four-argument Kotlin functions a default p method that forwards its arguments to invoke
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
    default Object p(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
