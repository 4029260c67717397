// Stands in for androidx.lifecycle.Lifecycle.Event under its R8 name; its constants are LifecycleEvent's (one implementation).
package unnamed;

public interface bv1 {
    bv1 ON_CREATE = LifecycleEvent.ON_CREATE;
    bv1 ON_START = LifecycleEvent.ON_START;
    bv1 ON_RESUME = LifecycleEvent.ON_RESUME;
    bv1 ON_PAUSE = LifecycleEvent.ON_PAUSE;
    bv1 ON_STOP = LifecycleEvent.ON_STOP;
    bv1 ON_DESTROY = LifecycleEvent.ON_DESTROY;
    bv1 ON_ANY = LifecycleEvent.ON_ANY;
}
