// Stands in for Jetpack Compose UI graphics: Brush under its R8 name.
package unnamed;

public interface ut {
}
