package unnamed;

import kotlin.Unit;

/**
 * The outlined field's change handler: the edited value is kept in the field's state, and the text
 * goes to onValueChange only when it differs from the value passed in.
 */
public final class OnTextChange implements ClickHandler {
    public final String value;
    public final ClickHandler onValueChange;
    public final MutableState fieldState;

    public OnTextChange(String value, ClickHandler onValueChange, MutableState fieldState) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.fieldState = fieldState;
    }

    @Override
    public final Object j(Object edited) {
        LoadedResult fieldValue = (LoadedResult) edited;
        fieldState.setValue(fieldValue);
        String text = fieldValue.annotatedText.text;
        if (!text.equals(value)) {
            onValueChange.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
