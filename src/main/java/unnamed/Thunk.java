/*
 * Lets an object implementing run() be passed where a Kotlin Function0 is expected; invoke just
 * calls run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Thunk extends Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
