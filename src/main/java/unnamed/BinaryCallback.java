/*
 * Adds call, which forwards both arguments to Function2.invoke unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryCallback extends Function2<Object, Object, Object> {
    default Object call(Object first, Object second) {
        return invoke(first, second);
    }
}
