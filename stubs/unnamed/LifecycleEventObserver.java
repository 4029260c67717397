// Stands in for androidx.lifecycle.LifecycleEventObserver.
package unnamed;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
