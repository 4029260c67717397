// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.Listener: a listener of a future, in a list; TOMBSTONE marks the list as run.
package unnamed;

import java.util.concurrent.Executor;

public final class ScopeState {
    public static final ScopeState TOMBSTONE = new ScopeState(null, null);
    public final Runnable task;
    public final Executor executor;
    public ScopeState next;

    public ScopeState(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
