// Stands in for Jetpack Compose foundation: KeyboardOptions as a type name (one implementation: xo1); defaults is KeyboardOptions.Default.
package unnamed;

public interface KeyboardOptions {
    KeyboardOptions defaults = new xo1(0, 0, 3);
}
