/*
 * Coroutine built from a continuation and its context that also acts as a Runnable. X() appends
 * timeMillis to the parent's description, and run() checks the context and puts timeMillis in the
 * message it passes to C.
 */
package unnamed;

public final class TimeoutCoroutine extends ScopedCoroutine implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, ContinuationImpl2 continuation) {
        super(continuation, continuation.e());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String X() {
        return new StringBuilder(super.X()).append("(timeMillis=").append(timeMillis).append(')').toString();
    }

    @Override
    public final void run() {
        pa0 context = this.h;
        hc0.t(context);
        // Cancels this coroutine when the context has no entry for the key.
        if (context.n(ContextKeys.g) == null) {
            // For example, timeMillis 500 gives "Timed out waiting for 500 ms", and C receives it
            // inside a jy3 together with this coroutine.
            String message = "Timed out waiting for " + timeMillis + " ms";
            C(new jy3(message, this));
            return;
        }
        ContextChecks.a();
    }
}
