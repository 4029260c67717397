// Stands in for Jetpack Compose UI: a coordinator's draw block (() -> Unit) under its R8 name.
package unnamed;

public interface ld2 {
    Object invoke();
}
