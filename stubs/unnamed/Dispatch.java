// Stands in for Jetpack Compose UI text input: EditProcessor, which applies the input connection's edit commands to the editing buffer of the current value (buildResult = apply).
package unnamed;

import java.util.List;

public final class Dispatch {
    public TextFieldValue value;
    public EditBuffer buffer;

    public Dispatch(TextFieldValue value) {
        reset(value);
    }

    /** reset: the buffer starts again from this value. */
    public void reset(TextFieldValue value) {
        this.value = value;
        this.buffer = new EditBuffer(value.text.text, TextRange.min(value.selection), TextRange.max(value.selection));
    }

    /** apply: runs each command on the buffer and gives the value it leaves (the composition is not kept). */
    public TextFieldValue buildResult(List commands) {
        for (Object command : commands) {
            ((EditCommand) command).apply(buffer);
        }
        value = new TextFieldValue(buffer.buffer.toString(), RangePacking.pack(buffer.selectionStart, buffer.selectionEnd), 0);
        return value;
    }
}
