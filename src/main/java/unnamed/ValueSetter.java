/*
 * Runs one of two fixed actions when invoked, chosen by the tag, using the stored callback and two
 * stored values. Tag 0 toggles a choice selection. Any other tag hands a value to the callback and
 * then closes a handle.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSetter implements ActionCallback {
    public final byte tag;
    public final AnimationOp callback;
    public final Object value;
    public final Object extra;

    public ValueSetter(AnimationOp animationOp, Object value, Object extra, byte tag) {
        this.tag = tag;
        this.callback = animationOp;
        this.value = value;
        this.extra = extra;
    }

    @Override // unnamed.ActionCallback
    public final Object run() {
        byte variant = this.tag;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object mainValue = this.value;
        AnimationOp animationOp = this.callback;
        switch (variant) {
            case 0:
                // For example, with current 3, choosing option 3 sends null and choosing option 5
                // sends 5. With no current selection, the chosen id is always sent.
                int optionId = ((ChoiceOption) mainValue).id;
                Integer current = (Integer) extraValue;
                // Choosing the option that is already selected clears the selection
                animationOp.invoke((current == null || optionId != current.intValue()) ? Integer.valueOf(optionId) : null);
                return unit;
            default:
                // The value is delivered before the handle is closed.
                animationOp.invoke((SelectedValue) mainValue);
                ClosableHandle.close((ClosableHandle) extraValue);
                return unit;
        }
    }
}
