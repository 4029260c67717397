package unnamed;

/** Asks the dialog to close. */
public final class DialogDismiss implements DialogEvent {
    public static final DialogDismiss INSTANCE = new DialogDismiss();

    private DialogDismiss() {
    }
}
