/*
 * Task that runs an Action and always ends by throwing: TaskFailure after normal completion,
 * otherwise the action's own throwable, rethrown unchanged.
 */
package unnamed;

public final class FailingAction extends TaskBase {
    public final Action task;

    public FailingAction(Action task) {
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            this.task.execute();
            // Thrown inside the try, so the catch below rethrows this TaskFailure too.
            throw new TaskFailure();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
