package unnamed;

/** The kind of a snackbar message; its icon shows a tick, an exclamation mark or an i. */
public enum MessageType implements ToastType {
    Success,
    Error,
    Info
}
