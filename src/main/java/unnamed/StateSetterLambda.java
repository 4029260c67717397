package unnamed;

import kotlin.Unit;

/**
 * Tags 17 and 18: the typed text goes into the text state of an editable list.
 */
public final class StateSetterLambda implements a61 {
    public final t82 state;
    public final byte tag;

    public StateSetterLambda(t82 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
