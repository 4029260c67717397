// Stands in for Play services tasks: RuntimeExecutionException (a task's failure, rethrown unchecked).
package unnamed;

public final class TaskException extends RuntimeException {
    public TaskException(Throwable cause) {
        super(cause);
    }
}
