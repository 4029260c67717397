package unnamed;

import kotlin.Unit;

/**
 * Tag 17: the account section's header flips its expanded state. Tag 1: the chat drawer's search
 * field writes its text to the query state.
 */
public final class StateLambda implements ActionCallback, AnimationOp, ClickHandler {
    public final byte tag;
    public final Object state;

    public StateLambda(Object state, byte tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        WritableState state = (WritableState) this.state;
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        ((WritableState) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}
