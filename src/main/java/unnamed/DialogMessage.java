package unnamed;

/** A message for the dialog's snackbar: a success or an error according to success. */
public final class DialogMessage implements DialogEvent {
    public final String text;
    public final boolean success;

    public DialogMessage(String text, boolean success) {
        this.text = text;
        this.success = success;
    }
}
