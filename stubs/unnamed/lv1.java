// Stands in for androidx.lifecycle.LifecycleOwner under its R8 name (one chain with LifecycleOwner).
package unnamed;

public interface lv1 {
}
