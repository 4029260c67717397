package unnamed;

/** A message the profile edit screen shows; error marks a failure. */
public final class ProfileMessage {
    public final String text;
    public final boolean error;

    public ProfileMessage(String text, boolean error) {
        this.text = text;
        this.error = error;
    }
}
