// Stands in for Jetpack Compose UI: SoftwareKeyboardController under its R8 name (a hides the soft keyboard).
package unnamed;

public interface jm3 {
    void a();
}
