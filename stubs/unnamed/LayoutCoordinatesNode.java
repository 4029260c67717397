// Stands in for Jetpack Compose UI: LayoutCoordinates as a popup's onGloballyPositioned and the text input node hand them over (l = parentLayoutCoordinates, I = isAttached, M = transformToScreen); ei1 is the one implementation.
package unnamed;

public interface LayoutCoordinatesNode extends LayoutCoordinates {
    LayoutCoordinatesNode l();

    boolean I();

    void M(float[] matrix);
}
