package unnamed;

import kotlin.Unit;

/**
 * Tag 17: the account section's header flips its expanded state.
 */
public final class StateLambda implements ActionCallback {
    public final byte tag;
    public final MutableState state;

    public StateLambda(MutableState state, byte tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
