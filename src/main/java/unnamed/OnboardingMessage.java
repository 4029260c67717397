package unnamed;

/** A message the onboarding screen shows; error marks a failure. */
public final class OnboardingMessage {
    public final String text;
    public final boolean error;

    public OnboardingMessage(String text, boolean error) {
        this.text = text;
        this.error = error;
    }
}
