// Stands in for AndroidSVG: SVG.Box, a rectangle as origin and size (view boxes, document sizes).
package unnamed;

import android.graphics.RectF;

public final class SvgRect {
    public float minX;
    public float minY;
    public float width;
    public float height;

    public SvgRect(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public RectF toRectF() {
        return new RectF(minX, minY, minX + width, minY + height);
    }
}
