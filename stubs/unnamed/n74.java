// Stands in for Jetpack Compose UI: ViewConfiguration under its R8 name.
package unnamed;

public interface n74 {
}
