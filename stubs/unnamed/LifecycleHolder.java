// Stands in for androidx.lifecycle.LifecycleOwner under another of the callers' names; LifecycleOwner extends it.
package unnamed;

public interface LifecycleHolder {
}
