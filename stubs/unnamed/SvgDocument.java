// Stands in for AndroidSVG: SVG, a parsed document (root element, view box, document size, rendering).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class SvgDocument {
    public Object rootElement;

    private SvgRootElement root() {
        if (rootElement == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        return (SvgRootElement) rootElement;
    }

    public RectF getViewBox() {
        SvgRect box = root().viewBox;
        return box == null ? null : box.toRectF();
    }

    /** Width and height in user units; -1 where the root gives none or a percentage. */
    public SvgRect getDocumentSize() {
        SvgRootElement root = root();
        float width = root.width != null && !root.width.percent ? root.width.value : -1.0F;
        float height = root.height != null && !root.height.percent ? root.height.value : -1.0F;
        return new SvgRect(0.0F, 0.0F, width, height);
    }

    /** Draws the shapes with the view box scaled into the bounds. */
    public void renderToCanvas(Canvas canvas, RectF bounds) {
        SvgRootElement root = root();
        SvgRect box = root.viewBox;
        int save = canvas.save();
        canvas.translate(bounds.left, bounds.top);
        if (box != null && box.width > 0.0F && box.height > 0.0F) {
            canvas.scale(bounds.width() / box.width, bounds.height() / box.height);
            canvas.translate(-box.minX, -box.minY);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (SvgShape shape : root.children) {
            shape.draw(canvas, paint);
        }
        canvas.restoreToCount(save);
    }
}
