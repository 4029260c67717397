/*
 * A HeapNode that passes its time to the superclass and carries a Runnable; run delegates to that
 * Runnable, and toString appends it after the node's own text.
 */
package unnamed;

/**
 * Heap node subclass for delayed runnable tasks.
 */
public final class DelayedRunnableTask extends HeapNode {
    public final Runnable action;

    public DelayedRunnableTask(long time, Runnable action) {
        super(time);
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(this.action);
        return sb.toString();
    }
}
