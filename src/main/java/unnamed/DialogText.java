package unnamed;

/**
 * The texts of a confirmation dialog: its title, its message and the confirm button's label.
 */
public final class DialogText {
    public final String title;
    public final String message;
    public final String confirmLabel;

    public DialogText(String title, String message, String confirmLabel) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
    }
}
