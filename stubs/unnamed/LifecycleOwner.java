// Stands in for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface LifecycleOwner extends lv1 {
    Lifecycle getLifecycle();
}
