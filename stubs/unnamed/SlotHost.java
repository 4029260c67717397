// Stands in for Jetpack Compose runtime: a composable lambda of one argument (ComposableLambdaImpl as Function3) under the callers' name; show runs it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SlotHost extends Function3<Object, Object, Object, Object> {
    default void show(Object argument, Composer composer, int changed) {
        invoke(argument, composer, Integer.valueOf(changed));
    }
}
