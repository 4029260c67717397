package unnamed;

import kotlin.Unit;

/**
 * Flips a boolean state (kind 23): a law card's header click opens or closes its text.
 */
public final class StateToggle implements ActionCallback {
    public final MutableState state;
    public final byte kind;

    public StateToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
