// Stands in for Jetpack Compose UI: FocusManager (LocalFocusManager) under one of the callers' names; m21, its R8 name, extends it.
package unnamed;

public interface FocusController {
    void clearFocus(boolean force);
}
