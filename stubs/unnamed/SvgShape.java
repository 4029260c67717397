// Stands in for AndroidSVG: the basic shape elements (<circle>, <ellipse>, <rect>) with a solid fill.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class SvgShape {
    public static final int CIRCLE = 0;
    public static final int ELLIPSE = 1;
    public static final int RECT = 2;

    public final int kind;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float rx;
    public final float ry;
    /** ARGB fill; null for fill="none". */
    public final Integer fill;

    public SvgShape(int kind, float x, float y, float width, float height, float rx, float ry, Integer fill) {
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.rx = rx;
        this.ry = ry;
        this.fill = fill;
    }

    public void draw(Canvas canvas, Paint paint) {
        if (fill == null) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fill);
        RectF box = new RectF(x, y, x + width, y + height);
        if (kind == RECT) {
            canvas.drawRoundRect(box, rx, ry, paint);
        } else {
            canvas.drawOval(box, paint);
        }
    }
}
