// Stands in for Jetpack Compose foundation: BasicTextField under another of the callers' names: stringField is the String form (one implementation: TextFields.basicTextField), valueField the TextFieldValue form (LoadedResult), shown through the same field: each edit reaches onValueChange as a new value with the cursor at its end.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextInputs {
    private TextInputs() {
    }

    public static void stringField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        TextFields.basicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }

    /**
     * BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle, visualTransformation, singleLine, maxLines,
     * minLines, onTextLayout, interactionSource, cursorBrush, decorationBox): maxLines and minLines 0 take their defaults.
     */
    public static void valueField(LoadedResult value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object visualTransformation,
            boolean singleLine, int maxLines, int minLines, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed) {
        Function1<Object, Object> onText = text -> {
            String edited = (String) text;
            ((Function1) onValueChange).invoke(new LoadedResult(edited, je3.b(edited.length(), edited.length()), 4));
            return Unit.INSTANCE;
        };
        int mask = (maxLines == 0 ? 512 : 0) | (minLines == 0 ? 1024 : 0) | (decorationBox == null ? 32768 : 0);
        TextFields.basicTextField(value.getText(), onText, modifier, enabled, textStyle, null, null, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, 0, mask);
    }
}
