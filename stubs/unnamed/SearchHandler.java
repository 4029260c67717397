// Stands in for Jetpack Compose UI: FocusManager under the name a search field holds it by (one implementation: HostFocusManager).
package unnamed;

public interface SearchHandler extends Dispatcher {
}
