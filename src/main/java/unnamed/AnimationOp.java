/*
 * Lets one invoke body serve under the names j, apply and lookup, which all forward to it. It also
 * shares two easing constants.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface AnimationOp extends Function1<Object, Object>, an {
    BezierEasing linear = Easings.LINEAR;
    BezierEasing easeInOut = Easings.easeInOut;

    @Override
    default Object j(Object value) {
        return invoke(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }

    default Object lookup(Object key) {
        return invoke(key);
    }
}
