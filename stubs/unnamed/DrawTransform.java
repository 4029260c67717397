// Stands in for Jetpack Compose UI graphics: DrawTransform, the transform of a DrawContext's canvas.
package unnamed;

public final class DrawTransform {
    public final DrawContext context;

    public DrawTransform(DrawContext context) {
        this.context = context;
    }

    /** rotate(degrees, pivot): pivot packed as two floats. */
    public void rotate(float degrees, long pivot) {
        context.getCanvas().a().rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
    }

    public void translate(float left, float top) {
        context.getCanvas().a().translate(left, top);
    }
}
