package unnamed;

/** A message for the screen's snackbar: a success or an error according to success. */
public final class ScreenMessage implements ScreenEvent {
    public final String text;
    public final boolean success;

    public ScreenMessage(String text, boolean success) {
        this.text = text;
        this.success = success;
    }
}
