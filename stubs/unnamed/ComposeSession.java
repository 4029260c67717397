// Stands in for Jetpack Compose foundation: the text field state a selection gesture checks (whether the field has focus, its current value, its LegacyTextFieldState).
package unnamed;

public final class ComposeSession {
    public boolean focused;
    public TextFieldValue value;
    public EditorState editor;

    public ComposeSession(TextFieldValue value, EditorState editor) {
        this.value = value;
        this.editor = editor;
    }

    public boolean hasFocus() {
        return focused;
    }

    public TextFieldValue currentValue() {
        return value;
    }
}
