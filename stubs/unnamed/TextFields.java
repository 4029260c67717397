// Stands in for Jetpack Compose foundation: BasicTextField (String value) shown as an EditText; the decoration box gets the field as its inner text field; keyboard options (xo1) set its input type (and the search IME action), keyboard actions (KeyboardActionSet) run on the IME action.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFields {
    private TextFields() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox, composer, changed, changed1, mask): R8 dropped
     * readOnly, so the mask bits are 3 enabled, 5 textStyle, 8 singleLine, 9 maxLines, 10 minLines,
     * 15 decorationBox. The EditText is remembered, so typing keeps it (and its cursor) across
     * compositions.
     */
    public static void basicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        boolean isEnabled = (mask & 8) != 0 || enabled;
        boolean isSingleLine = (mask & 256) == 0 && singleLine;
        int lines = (mask & 512) != 0 ? (isSingleLine ? 1 : Integer.MAX_VALUE) : maxLines;
        int min = (mask & 1024) != 0 ? 1 : minLines;
        Object slot = composer.rememberedValue();
        EditText field;
        if (slot instanceof EditText) {
            field = (EditText) slot;
        } else {
            field = new EditText(ComposeLeaves.context(composer));
            field.setBackground(null);
            field.setPadding(0, 0, 0, 0);
            EditText created = field;
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The tag holds the current onValueChange; it is null while the value is set from the state.
                    Object callback = created.getTag();
                    if (callback instanceof Function1) {
                        ((Function1) callback).invoke(s.toString());
                    }
                }
            });
            composer.updateRememberedValue(field);
        }
        if (interactionSource instanceof u72) {
            u72 source = (u72) interactionSource;
            // A recomposition's rebuild takes the focus away and gives it back: the user neither left nor entered.
            field.setOnFocusChangeListener((view, hasFocus) -> {
                if (!Composer.composingNow()) {
                    source.interactions.tryEmit(new FocusInteraction(hasFocus));
                }
            });
        }
        String text = value == null ? "" : value.toString();
        field.setTag(null);
        if (!text.equals(field.getText().toString())) {
            field.setText(text);
            field.setSelection(text.length());
        }
        field.setTag(onValueChange);
        field.setEnabled(isEnabled);
        if ((mask & 32) == 0 && textStyle instanceof TextStyle) {
            ((TextStyle) textStyle).applyTo(field);
        }
        field.setSingleLine(isSingleLine);
        if (keyboardOptions instanceof xo1 && field.getInputType() != ((xo1) keyboardOptions).inputType()) {
            field.setInputType(((xo1) keyboardOptions).inputType());
        }
        if (keyboardOptions instanceof xo1 && ((xo1) keyboardOptions).b == 3) {
            field.setImeOptions(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        }
        if (keyboardActions instanceof KeyboardActionSet) {
            KeyboardActionSet actions = (KeyboardActionSet) keyboardActions;
            field.setOnEditorActionListener((view, actionId, event) -> {
                AnimationOp action = actions.forImeAction(actionId);
                if (action == null) {
                    return false;
                }
                action.invoke(ImeActionScope.INSTANCE);
                return true;
            });
        }
        if (!isSingleLine) {
            field.setMaxLines(lines);
            field.setMinLines(Math.max(min, 1));
        }
        EditText shown = field;
        // The inner text field fills its decoration box's width, so a tap on the box lands on it (an empty EditText that wraps is 0 wide and takes no focus).
        Function2<Object, Object, Object> innerTextField = (c, ch) -> {
            tq1.emit((Composer) c, shown, rj3.a(ModifierCompanion.INSTANCE, 1.0F));
            return Unit.INSTANCE;
        };
        if ((mask & 32768) == 0 && decorationBox instanceof Function3) {
            // The decoration box places the field among its own nodes; the modifier goes on its root.
            tq1 root = new ComposeViewNode();
            composer.startReusableNode();
            composer.createNode(root);
            root.setMeasurePolicy(MeasurePolicy.box(Alignments.TopStart, false));
            root.setModifier(modifier);
            ((Function3) decorationBox).invoke(innerTextField, composer, Integer.valueOf(0));
            composer.end(true);
        } else {
            tq1.emit(composer, field, modifier);
        }
    }
}
