// Stands in for Jetpack Compose UI graphics: Shape under its R8 name, the broadest of the Shape names (every shape type extends it).
package unnamed;

public interface vg3 {
}
