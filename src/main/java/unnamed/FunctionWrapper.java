package unnamed;

import kotlin.Unit;

/**
 * A value written to a state: tag 13 the list screen's filter sheet state, tag 2 the size a box
 * was laid out at.
 */
public final class FunctionWrapper implements a61 {
    public final t82 state;
    public final byte tag;

    public FunctionWrapper(t82 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
