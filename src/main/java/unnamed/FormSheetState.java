package unnamed;

/** The form sheet's state; a read-only form shows no actions. */
public final class FormSheetState {
    public final boolean readOnly;

    public FormSheetState(boolean readOnly) {
        this.readOnly = readOnly;
    }
}
