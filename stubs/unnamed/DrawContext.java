// Stands in for Jetpack Compose UI graphics: DrawContext, the canvas a DrawScope draws on, its size, and its transform (primary, a DrawTransform).
package unnamed;

import android.graphics.Canvas;

public class DrawContext {
    public Canvas canvas;
    public long size;
    public final Object primary;

    public DrawContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.primary = new DrawTransform(this);
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
