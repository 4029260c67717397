/*
 * Wraps one CompletableTask created with its own lock object and a ResultSink handler. complete
 * and fail each set the task's flag while holding that lock. complete also clears delegate, and
 * fail stores the exception as payload. Both call deliver on the handler after the lock is
 * released.
 */
package unnamed;

public final class TaskCompletionWrapper {
    public final CompletableTask state;

    public TaskCompletionWrapper() {
        CompletableTask completableTask = new CompletableTask();
        completableTask.holder = new Object();
        completableTask.handler = new ResultSink();
        this.state = completableTask;
    }

    public final void complete() {
        CompletableTask state = this.state;
        Object obj = state.holder;
        synchronized (obj) {
            state.getResult();
            state.flag = true;
            state.delegate = null;
        }
        ((ResultSink) state.handler).deliver(state);
    }

    public final void fail(Exception exc) {
        CompletableTask state = this.state;
        StateHolderKt.checkNotNull(exc, "Exception must not be null");
        Object obj = state.holder;
        synchronized (obj) {
            // A fail after the flag is already set returns early without delivering.
            if (state.flag) {
                return;
            }
            state.flag = true;
            state.payload = exc;
        }
        ((ResultSink) state.handler).deliver(state);
    }
}
