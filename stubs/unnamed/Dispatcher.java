// Stands in for Jetpack Compose UI: FocusManager under another of the callers' names (one implementation: HostFocusManager); clear is clearFocus() with its default.
package unnamed;

public interface Dispatcher extends m21 {
    static void clear(Dispatcher manager) {
        manager.clearFocus(false);
    }
}
