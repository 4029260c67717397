// Stands in for kotlinx.coroutines' DefaultScheduler: the holder of the shared CoroutineScheduler (the served class, with the served pool sizes) that IoDispatcher hands its blocks to.
package unnamed;

import kotlinx.coroutines.scheduling.CoroutineScheduler;
import kotlinx.coroutines.scheduling.TasksKt;

public final class SchedulerHolder {
    public static final SchedulerHolder instance = new SchedulerHolder();
    public final CoroutineScheduler scheduler = new CoroutineScheduler(TasksKt.CORE_POOL_SIZE, TasksKt.MAX_POOL_SIZE, TasksKt.IDLE_WORKER_KEEP_ALIVE_NS, TasksKt.DEFAULT_SCHEDULER_NAME);
}
