package unnamed;

import kotlin.Unit;

/**
 * Focus callbacks (kind 23: the search bar keeps whether its field is focused, for its border).
 */
public final class FocusChangeLambda implements a61 {
    public final StateHolder state;
    public final byte kind;

    public FocusChangeLambda(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (this.kind) {
            case 23:
                this.state.setValue(((SelectionState) value).isFocused());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FocusChangeLambda " + this.kind + " has no body");
        }
    }
}
