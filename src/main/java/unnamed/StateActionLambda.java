package unnamed;

import kotlin.Unit;

/** Kinds 11 and 13: a filter field's clear action, the city (11) or the customs office (13); it empties the state it was given. */
public final class StateActionLambda implements ActionCallback {
    public final StateHolder state;
    public final byte kind;

    public StateActionLambda(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
            case 13:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateActionLambda " + kind + " has no body");
        }
    }
}
