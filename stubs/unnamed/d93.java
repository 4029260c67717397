// Stands in for Jetpack Compose runtime: SaveableStateRegistry under its R8 name, as the scope a provider of it hands to content.
package unnamed;

public interface d93 {
}
