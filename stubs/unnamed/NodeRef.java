// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter: a thread waiting on a future, in a list.
package unnamed;

public final class NodeRef {
    public volatile Thread thread;
    public volatile NodeRef next;

    public NodeRef() {
        this.thread = Thread.currentThread();
    }
}
