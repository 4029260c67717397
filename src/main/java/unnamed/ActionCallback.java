/*
 * A parameterless callback usable as Function0: invoke calls a, a calls run, run calls create, and
 * create calls invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0<Object>, ComposeCallback, LambdaBase {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return run();
    }

    default Object run() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
