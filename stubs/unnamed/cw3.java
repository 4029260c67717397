// Stands in for Jetpack Compose foundation: TextFieldSelectionManager under its R8 name (e hides the toolbar when given true, u shows or hides the handles, r the handle being dragged); the stand-in only keeps the flags; locked, onValueChange, onAction, value (oldValue) and refresh (enterSelectionMode) as select-all reads them; state the field it works on, updateSelection the step a drag or click asks for, which needs a text layout the stand-in does not make.
package unnamed;

public final class cw3 {
    public boolean toolbarHidden;
    public boolean handlesShown;
    public Object draggingHandle;
    public ComposeSession state;
    /** Not editable (readOnly or disabled). */
    public boolean locked;
    public AnimationOp onValueChange;
    public ActionCallback onAction;
    /** oldValue, the value the manager last handed on. */
    public TextFieldValue value;
    public TextRange previewSelection;

    public TextFieldValue currentValue() {
        return state.currentValue();
    }

    /** createTextFieldValue: the text with the selection, no composition. */
    public static TextFieldValue buildValue(ResultPayload text, long selection) {
        return new TextFieldValue(text, selection, null);
    }

    /** enterSelectionMode(showFloatingToolbar): handles shown, the toolbar as asked. */
    public void refresh(boolean showToolbar) {
        u(true);
        e(!showToolbar);
    }

    public void e(boolean hideToolbar) {
        this.toolbarHidden = hideToolbar;
    }

    public void u(boolean show) {
        this.handlesShown = show;
    }

    public void r(Object handle) {
        this.draggingHandle = handle;
    }

    /** updateSelection(value, position, isStartOfSelection, adjustment): the selection a drag to position gives. */
    public void updateSelection(TextFieldValue value, long position, boolean isStartOfSelection, Logger adjustment) {
        throw new UnsupportedOperationException("cw3: the stand-in lays out no text to select in");
    }
}
