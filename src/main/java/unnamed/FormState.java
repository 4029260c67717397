/*
 * Mutable holder of field state: an enabled flag, eight content slots, start and end handlers and
 * a layout rectangle. These are written through the FieldStateSink setters or directly through the
 * public fields. Focus actions passed to the two handler setters are stored in AnimationOp fields,
 * so FocusRequestAction must be an AnimationOp subtype.
 */
package unnamed;

public final class FormState implements FieldStateSink {
    public boolean enabled;
    public SlotContent trailingIcon;
    public SlotContent leadingIcon;
    public SlotContent supportingText;
    public SlotContent label;
    public SlotContent placeholder;
    public SlotContent prefix;
    public SlotContent suffix;
    public SlotContent errorText;
    public AnimationOp startHandler;
    public AnimationOp endHandler;
    public Rect2 layout;

    @Override
    public final void setStartHandler(FocusRequestAction focusRequestAction) {
        this.startHandler = focusRequestAction;
    }

    @Override
    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setLayout(Rect2 layout) {
        this.layout = layout;
    }

    @Override
    public final void setEndHandler(FocusRequestAction onCompletionHandler) {
        this.endHandler = onCompletionHandler;
    }

}
