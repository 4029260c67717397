package unnamed;

/** Raised when a task that was expected to throw returned normally. */
public final class TaskFailure extends RuntimeException {
}
