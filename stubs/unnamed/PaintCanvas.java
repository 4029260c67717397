// Stands in for Jetpack Compose UI graphics: Canvas under the name DrawContext.canvas is read by (drawPath of a Compose path with a Compose paint); CanvasOps carries the rest.
package unnamed;

public interface PaintCanvas extends ex {
    default void save() {
        l();
    }

    default void restore() {
        i();
    }

    default void drawPath(PathBuilder path, PaintHandle paint) {
        a().drawPath(path.path, paint.nativePaint);
    }

    /** clipRect(rect) with the default Intersect: later drawing keeps inside rect. */
    static void clipRect(PaintCanvas canvas, Rect2 rect) {
        canvas.a().clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
