// Stands in for Jetpack Compose UI graphics: Brush as the draw calls take it: it sets a paint's colour or shader for a drawing of the given size (Brush and SweepBrush implement it; applied to a Compose paint through BrushSource).
package unnamed;

import android.graphics.Paint;

public interface FillBrush extends CircleFillBrush, ArcFillBrush {
    void applyTo(Paint paint, long size);

    @Override
    default void applyTo(float alpha, long size, PaintHandle paint) {
        applyTo(paint.nativePaint, size);
        paint.shader = paint.nativePaint.getShader();
        if (paint.nativePaint.getAlpha() / 255.0f != alpha) {
            paint.setAlpha(alpha);
        }
    }
}
