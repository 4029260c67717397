package unnamed;

import kotlin.Unit;

/**
 * The tariff field's onValueChange: keeps the digits typed, marks the field edited, drops a pick
 * the text no longer matches, and hands the text to the parent. minLength is kept for the
 * field's validity, which the field itself shows.
 */
public final class d30 implements a61 {
    public final a61 onCodeChange;
    public final t82 inputState;
    public final t82 editedState;
    public final t82 selectedState;
    public final int minLength;

    public d30(a61 onCodeChange, t82 inputState, t82 editedState, t82 selectedState, int minLength) {
        this.onCodeChange = onCodeChange;
        this.inputState = inputState;
        this.editedState = editedState;
        this.selectedState = selectedState;
        this.minLength = minLength;
    }

    @Override
    public Object j(Object value) {
        String typed = (String) value;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < typed.length(); i++) {
            char c = typed.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(Character.forDigit(Character.digit(c, 10), 10));
            }
        }
        String text = digits.toString();
        inputState.setValue(text);
        editedState.setValue(Boolean.TRUE);
        if (!text.equals(selectedState.getValue())) {
            selectedState.setValue(null);
        }
        onCodeChange.j(text);
        return Unit.INSTANCE;
    }
}
