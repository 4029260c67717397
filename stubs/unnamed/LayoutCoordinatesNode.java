// Stands in for Jetpack Compose UI: LayoutCoordinates as a popup's onGloballyPositioned hands them over (l = parentLayoutCoordinates); ei1 is the one implementation.
package unnamed;

public interface LayoutCoordinatesNode extends eq1 {
    LayoutCoordinatesNode l();
}
