// Stands in for Jetpack Compose UI: FocusManager under its R8 name; a(manager) is clearFocus() with its default (force = false).
package unnamed;

public interface m21 extends FocusController {
    void clearFocus(boolean force);

    static void a(m21 manager) {
        manager.clearFocus(false);
    }
}
