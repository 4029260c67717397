/*
 * Captures the arguments of one OutlinedTextField call, including its trailing content, label
 * weight, font size and height, so invoke can run the field again with the same values on the
 * composer it is passed. The composer is cast to Composer2. Both change-flag words go through
 * ChangedFlags.update, the first with bit 0 set, and the defaults mask is passed as stored. Every
 * field is final and set once in the constructor.
 */
package unnamed;

import kotlin.Unit;

/** Restarts InputFieldComposable.OutlinedTextField with the arguments of its first call. */
public final class OutlinedTextFieldRestart implements SuspendFunction2 {
    public final String value;
    public final ClickHandler onValueChange;
    public final Modifier modifier;
    public final String label;
    public final String placeholder;
    public final boolean required;
    public final boolean enabled;
    public final boolean highlighted;
    public final float height;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final kotlin.jvm.functions.Function3 trailing;
    public final boolean alternateAlignment;
    public final FontConstants labelWeight;
    public final int fontSize;
    /**
     * changed and changed1 are the two change-flag words of the first call, and defaults is its
     * defaults mask.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public OutlinedTextFieldRestart(String value, ClickHandler onValueChange, Modifier modifier, String label, String placeholder, boolean required, boolean enabled, boolean highlighted, float height, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, kotlin.jvm.functions.Function3 trailing, boolean alternateAlignment, FontConstants labelWeight, int fontSize, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.required = required;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.height = height;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.trailing = trailing;
        this.alternateAlignment = alternateAlignment;
        this.labelWeight = labelWeight;
        this.fontSize = fontSize;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the first word gets bit 0 set, so a stored changed of 6 is handed over as 7, while
        // changed1 goes through ChangedFlags.update as it is. The changedArg argument is not read.
        InputFieldComposable.OutlinedTextField(value, onValueChange, modifier, label, placeholder, required, enabled, highlighted, height, visualTransformation, keyboardOptions, trailing, alternateAlignment, labelWeight, fontSize, (Composer2) composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), defaults);
        return Unit.INSTANCE;
    }
}
