package unnamed;

import kotlin.Unit;

/**
 * Tag 1: the tariff field's focus listener; leaving the field with text in it counts as an edit,
 * so its validation message may show. Tags 2 and 3: a dropdown's search field (focus, text).
 */
public final class cd1 implements a61 {
    public final t82 inputState;
    public final t82 editedState;
    public final byte tag;

    public cd1(t82 inputState, t82 editedState, byte tag) {
        this.inputState = inputState;
        this.editedState = editedState;
        this.tag = tag;
    }

    @Override
    public Object j(Object value) {
        switch (this.tag) {
            case 1: {
                SelectionState focus = (SelectionState) value;
                if (!focus.isFocused() && ((String) inputState.getValue()).length() > 0) {
                    editedState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 2:
                // The dropdown's search field: letting the focus go closes the options and clears the search.
                if (!((SelectionState) value).isFocused()) {
                    inputState.setValue(Boolean.FALSE);
                    editedState.setValue("");
                }
                return Unit.INSTANCE;
            case 3:
                // The dropdown's search text.
                inputState.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("cd1 lambda " + this.tag + " has no body");
        }
    }
}
