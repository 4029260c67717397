/*
 * A single shared coroutine dispatcher that forwards every block to the shared scheduler. It also
 * limits parallelism only when asked for fewer threads than the pool holds.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlinx.coroutines.scheduling.TasksKt;

// Dispatcher that hands its blocks to the shared scheduler.
public final class IoDispatcher extends CoroutineDispatcherBase {
    public static final IoDispatcher instance = new IoDispatcher();
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        SchedulerHolder.instance.scheduler.dispatch(block, true, false);
    }
    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        // Differs from dispatch only in the third argument passed to the scheduler.
        SchedulerHolder.instance.scheduler.dispatch(block, true, true);
    }
    @Override
    public CoroutineDispatcherBase limitedParallelism(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
        // checkParallelism rejects values below 1 first; a request of MAX_POOL_SIZE or more
        // returns this dispatcher itself, and a smaller one goes to the base implementation.
        return parallelism >= TasksKt.MAX_POOL_SIZE ? this : super.limitedParallelism(parallelism);
    }
    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
