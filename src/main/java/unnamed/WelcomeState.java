package unnamed;

/** The list state the welcome list's content is laid out with. */
public interface WelcomeState {
}
