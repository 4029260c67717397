// Stands in for OkHttp's internal TaskQueue.execute: runs a named task on the queue.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskQueues {
    private TaskQueues() {
    }

    public static void execute(Executor queue, String name, Runnable task) {
        queue.execute(task);
    }
}
