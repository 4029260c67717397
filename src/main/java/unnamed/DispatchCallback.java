package unnamed;

import kotlin.Unit;

/**
 * Callbacks of the keyboard-aware field modifier (InputFieldComposable.CheckBadgeShim). Kind 28: the
 * field's new size into its state; kind 29: whether the field has focus into its state.
 */
public final class DispatchCallback implements ClickHandler {
    public final MutableState state;
    public final byte kind;

    public DispatchCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 28:
                state.setValue(value instanceof IntSize ? value : new IntSize(((Number) value).longValue()));
                return Unit.INSTANCE;
            case 29:
                state.setValue(((SelectionState) value).isFocused());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchCallback " + kind + " has no body");
        }
    }
}
