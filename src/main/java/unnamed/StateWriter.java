package unnamed;

import kotlin.Unit;

/**
 * Writes a field's new value into its state: 6 the first name, 7 the last name, 8 the chosen
 * specialty (the profile edit form). setFloat is MutableFloatState.floatValue's setter.
 */
public final class StateWriter implements a61 {
    public final MutableState state;
    public final byte kind;

    public StateWriter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public static void setFloat(MutableState state, float value) {
        state.setValue(value);
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 6:
            case 7:
                state.setValue(value);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Integer.valueOf(((SelectOption) value).id));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateWriter " + kind + " has no body");
        }
    }
}
