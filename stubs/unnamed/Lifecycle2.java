// Stands in for androidx.lifecycle.Lifecycle under another of the callers' names; the one implementation chain is Lifecycle's.
package unnamed;

public abstract class Lifecycle2 {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);
}
