// Stands in for androidx.concurrent.futures.AbstractResolvableFuture: its value, listeners and waiters.
package unnamed;

public class StateCell {
    public volatile Object value;
    public volatile ScopeState listeners;
    public volatile NodeRef waiters;
}
