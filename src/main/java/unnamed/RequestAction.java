package unnamed;

/** An action on a trade request that runs on the server while its button shows a spinner. */
public enum RequestAction {
    Restore,
    Reactivate,
    Delete
}
