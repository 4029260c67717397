// Stands in for kotlinx.coroutines EventLoopImplBase.DelayedTask: a ThreadSafeHeap node ordered by its due time.
package unnamed;

public abstract class HeapNode implements Runnable, Comparable<HeapNode> {
    public long nanoTime;
    public int index = -1;
    public HeapOwner owner;

    public HeapNode(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    public final HeapOwner getOwner() {
        return this.owner;
    }

    /**
     * Sets the owner without checks; kotlinx's DelayedTask requires that the task is not yet
     * disposed.
     */
    public final void setOwner(HeapOwner owner) {
        this.owner = owner;
    }

    @Override
    public final int compareTo(HeapNode other) {
        long diff = this.nanoTime - other.nanoTime;
        if (diff > 0) {
            return 1;
        }
        return diff < 0 ? -1 : 0;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + ']';
    }
}
