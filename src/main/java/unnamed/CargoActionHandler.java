package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click callback that runs the wrapped function; tag 14 is the root's sign-out.
 */
public final class CargoActionHandler implements ActionCallback {
    public final Function0 func;
    public final byte tag;

    public CargoActionHandler(Function0 func, byte tag) {
        this.func = func;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        func.invoke();
        return Unit.INSTANCE;
    }
}
