// Stands in for Jetpack Compose foundation: BasicTextField under one of the callers' names (one implementation: TextFields.basicTextField).
package unnamed;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void basicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        // Renders through an Android EditText, unlike Compose's BasicTextField, which lays out and
        // draws its own text.
        TextFields.basicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }
}
