// Stands in for the owner of an orphan continuation frame, or a value it keeps: the suspending await and execute whose continuation frames are ResumeContinuation and SchedulerContinuation; the first commit holds only the frames, not the functions' bodies.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Scheduler {
    private Scheduler() {
    }

    public static Object await(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("Scheduler.await: body not in the source");
    }

    public static Object execute(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation) {
        throw new UnsupportedOperationException("Scheduler.execute: body not in the source");
    }
}
