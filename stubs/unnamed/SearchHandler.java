// Stands in for Jetpack Compose UI: SoftwareKeyboardController as a type name (one implementation: wl0).
package unnamed;

public interface SearchHandler extends jm3 {
}
