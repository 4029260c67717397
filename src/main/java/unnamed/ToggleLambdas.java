package unnamed;

import kotlin.Unit;

/** Tag 1: flips the held flag (the filter sheet's open state). */
public final class ToggleLambdas implements ActionCallback {
    public final MutableValue state;
    public final byte tag;

    public ToggleLambdas(MutableValue state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
