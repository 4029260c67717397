// Stands in for Jetpack Compose UI: Placeable under its R8 name (f, g its measured width and height, and placeAt).
package unnamed;

public abstract class wn2 {
    public int f;
    public int g;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
