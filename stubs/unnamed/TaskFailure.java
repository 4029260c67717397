// Stands in for Play services tasks: DuplicateTaskCompletionException (a task completed twice); without arguments, what is raised when a task that was expected to throw returned normally.
package unnamed;

public final class TaskFailure extends IllegalStateException {
    public TaskFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public TaskFailure() {
        super();
    }
}
