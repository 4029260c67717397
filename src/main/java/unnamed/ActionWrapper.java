package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A session action of the queue as a function; tag 1 signs out.
 */
public final class ActionWrapper implements Function0<Unit> {
    public final ActionQueue queue;
    public final byte tag;

    public ActionWrapper(ActionQueue queue, byte tag) {
        this.queue = queue;
        this.tag = tag;
    }

    @Override
    public final Unit invoke() {
        queue.signOut();
        return Unit.INSTANCE;
    }
}
