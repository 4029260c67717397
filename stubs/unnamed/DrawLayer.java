// Stands in for Jetpack Compose UI: a graphics layer that draws itself at an offset, keeping when it last drew (Long.MIN_VALUE: never).
package unnamed;

public abstract class DrawLayer {
    public long timestamp = Long.MIN_VALUE;
    public float offsetX;
    public float offsetY;

    public abstract void render(float offsetX, float offsetY, long primary, long secondary, float[] matrix);
}
