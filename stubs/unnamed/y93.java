// Stands in for androidx.savedstate.SavedStateRegistryOwner under its R8 name: c() the registry, h() the lifecycle.
package unnamed;

public interface y93 extends SavedStateRegistryOwner {
    default SavedStateRegistry c() {
        return getSavedStateRegistry();
    }

    default Lifecycle h() {
        return getLifecycle();
    }
}
