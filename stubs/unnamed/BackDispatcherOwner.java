// Stands in for androidx.activity.OnBackPressedDispatcherOwner.
package unnamed;

public interface BackDispatcherOwner extends LifecycleOwner {
    BackDispatcher getBackDispatcher();
}
