package unnamed;

import kotlin.Unit;

/** Clears a saved state of my requests screen: 28 the selected id (the detail sheet closes), 29 the filter flag. */
public final class StateWrapper implements ActionCallback {
    public final MutableState state;
    public final byte kind;

    public StateWrapper(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                state.setValue(null);
                return Unit.INSTANCE;
            case 29:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no block for kind " + kind);
        }
    }
}
