// Stands in for androidx.lifecycle.Lifecycle.
package unnamed;

public abstract class Lifecycle extends Lifecycle2 {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract LifecycleState getCurrentState();
}
