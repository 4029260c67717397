// Stands in for androidx.activity.OnBackPressedDispatcherOwner under the name the back-pressed owner lookup casts to (one implementation chain: BackDispatcherOwner).
package unnamed;

public interface BackPressedOwner {
    BackDispatcher getBackDispatcher();
}
