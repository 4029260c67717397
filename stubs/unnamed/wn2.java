// Stands in for Jetpack Compose UI: Placeable under its R8 name (its measured width and height, and placeAt).
package unnamed;

public abstract class wn2 {
    public int width;
    public int height;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
