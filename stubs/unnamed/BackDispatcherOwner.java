// Stands in for androidx.activity.OnBackPressedDispatcherOwner.
package unnamed;

public interface BackDispatcherOwner extends LifecycleOwner, BackPressedOwner {
    @Override
    BackDispatcher getBackDispatcher();
}
