// Stands in for kotlinx.coroutines' GlobalQueue: a scheduler's queue of tasks, the served LockFreeTaskQueue with many consumers.
package unnamed;

public final class Queue extends kotlinx.coroutines.internal.LockFreeTaskQueue {
    public Queue() {
        super(false);
    }
}
