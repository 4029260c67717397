// Stands in for a Kotlin (SemanticsNode) -> Boolean lambda under one of the callers' names (test = invoke).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodePredicate extends Function1<Object, Object> {
    Object test(Object node);

    @Override
    default Object invoke(Object node) {
        return test(node);
    }
}
