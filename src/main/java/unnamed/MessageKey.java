package unnamed;

/** The key of a message a scrim's snackbar shows (ScreenLambda kind 1). */
public interface MessageKey {
}
