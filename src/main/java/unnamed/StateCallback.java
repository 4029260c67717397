package unnamed;

import kotlin.Unit;

/**
 * Tag 16: a selection button flips its selection state. Tag 14: the filter sheet's back button
 * returns it to its rows.
 */
public final class StateCallback implements p51 {
    public final t82 state;
    public final byte tag;

    public StateCallback(t82 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    public StateCallback(StateHolder state, byte tag) {
        this((t82) state, tag);
    }

    @Override
    public final Object a() {
        if (this.tag == 14) {
            this.state.setValue(FilterScreen.Root);
            return Unit.INSTANCE;
        }
        this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
        return Unit.INSTANCE;
    }
}
