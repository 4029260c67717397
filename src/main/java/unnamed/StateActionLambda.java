package unnamed;

import kotlin.Unit;

/** Kinds 11 and 13: a filter sheet row opens its list page, the cities (11) or the customs offices (13). */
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
                state.setValue(FilterScreen.City);
                return Unit.INSTANCE;
            case 13:
                state.setValue(FilterScreen.Customs);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateActionLambda " + kind + " has no body");
        }
    }
}
