/*
 * Lets an SvgDocument be used wherever an Android Drawable is expected. Drawing renders the
 * document to fill the current bounds, so its drawn size follows setBounds, while the stored width
 * and height only set the intrinsic size.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A parsed SVG document drawn into its bounds, with the document's own size as intrinsic size.
 */
public final class SvgDrawable extends Drawable {
    public final SvgDocument document;
    public final float width;
    public final float height;

    public SvgDrawable(SvgDocument document, float width, float height) {
        this.document = document;
        this.width = width;
        this.height = height;
    }

    @Override
    public void draw(Canvas canvas) {
        // The bounds are copied into a new RectF on every draw, so a later setBounds takes effect
        // at the next draw.
        document.renderToCanvas(canvas, new RectF(getBounds()));
    }

    @Override
    public int getIntrinsicWidth() {
        // Rounds half up: a width of 23.5 reports 24 and 23.4 reports 23; height is rounded the
        // same way.
        return Math.round(width);
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.round(height);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // Reported as translucent, so the framework does not treat the drawn area as fully opaque.
        return PixelFormat.TRANSLUCENT;
    }
}
