// Stands in for Jetpack Compose UI: FocusManager and SoftwareKeyboardController under the name a search field holds them by (implementations: HostFocusManager, wl0).
package unnamed;

public interface SearchHandler extends Dispatcher, jm3 {
}
