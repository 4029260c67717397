// Stands in for Jetpack Compose UI: LayoutCoordinates under its readable name (one implementation, ei1; eq1 is its R8 name).
package unnamed;

public interface LayoutCoordinates extends eq1 {
}
