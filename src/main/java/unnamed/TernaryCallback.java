/*
 * A three-argument function in which call and render are only other names for invoke, so
 * implementers write just invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TernaryCallback extends Function3<Object, Object, Object, Object> {
    default Object call(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
