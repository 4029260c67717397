// Stands in for Jetpack Compose foundation: Arrangement.Vertical/Horizontal under its R8 name.
package unnamed;

public interface sk {
}
