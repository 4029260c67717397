// Stands in for Play services tasks: DuplicateTaskCompletionException (a task completed twice).
package unnamed;

public final class TaskFailure extends IllegalStateException {
    public TaskFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
