// Stands in for Jetpack Compose UI: Placeable, a measured child; the stand-in lays out no pixels and only keeps where it was placed; x and y are its width and height under the callers' names.
package unnamed;

public abstract class Placeable {
    public int placedX;
    public int placedY;
    public int x;
    public int y;
}
