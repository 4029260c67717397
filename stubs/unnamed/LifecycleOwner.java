// Stands in for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface LifecycleOwner extends LifecycleHolder, lv1 {
    Lifecycle getLifecycle();
}
