package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback under the name the dashboard and the screens take their navigator by:
 * j hands the route on to invoke.
 */
public interface an extends Function1<Object, Object> {
    default Object j(Object value) {
        return invoke(value);
    }
}
