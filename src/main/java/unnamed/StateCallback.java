package unnamed;

import kotlin.Unit;

/**
 * Tag 16: a selection button flips its selection state.
 */
public final class StateCallback implements p51 {
    public final t82 state;
    public final byte tag;

    public StateCallback(t82 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
        return Unit.INSTANCE;
    }
}
