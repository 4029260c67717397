// Stands in for Jetpack Compose UI graphics: DrawScope, drawing on an android.graphics.Canvas: sizes and offsets packed as two floats in a long (x/width high 32 bits); the static helpers are the $default forms the callers use.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

public interface DrawScope {
    float getDensity();

    long getSize();

    DrawContext getDrawContext();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default long getCenter() {
        long size = getSize();
        return pack(Float.intBitsToFloat((int) (size >> 32)) / 2.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /** drawArc(brush, startAngle -90, sweepAngle, useCenter false, topLeft 0, size, style): an arc from the top. */
    default void drawWithBrush(Object brush, float sweepAngle, long size, Object style) {
        Paint paint = paintOf(brush, 1.0F, style, size);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        getDrawContext().getCanvas().drawArc(new RectF(0.0F, 0.0F, width, height), -90.0F, sweepAngle, false, paint);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Size minus offset: what is left of the size from the offset on. */
    static long offsetSize(long size, long offset) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32)),
                Float.intBitsToFloat((int) (size & 0xffffffffL)) - Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }

    /** A paint for a brush (a FillBrush, or a color as a long) with the alpha and the style (a StrokeStyle, else fill). */
    static Paint paintOf(Object brush, float alpha, Object style, long size) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof FillBrush) {
            ((FillBrush) brush).applyTo(paint, size);
        } else if (brush instanceof Long) {
            paint.setColor(ColorValue.toArgb((Long) brush));
        }
        if (alpha != 1.0F) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        if (style instanceof StrokeStyle) {
            ((StrokeStyle) style).applyTo(paint);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    /** drawPath(path, brush, alpha, style) $default: bit 4 alpha 1, bit 8 fill, bit 16 color filter, bit 32 blend mode. */
    static void drawPath(DrawScope scope, Object path, Object brush, float alpha, Object style, int mask) {
        Path androidPath = path instanceof OutlinePath ? ((OutlinePath) path).path : (Path) path;
        scope.getDrawContext().getCanvas().drawPath(androidPath, paintOf(brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? null : style,
                scope.getSize()));
    }

    /** drawCircle(color, radius, center, alpha, style) $default: bit 2 radius half the smaller side, bit 4 center the middle, bit 8 alpha 1. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        long size = scope.getSize();
        float r = (mask & 2) != 0 ? Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL))) / 2.0F : radius;
        long c = (mask & 4) != 0 ? scope.getCenter() : center;
        scope.getDrawContext().getCanvas().drawCircle(Float.intBitsToFloat((int) (c >> 32)), Float.intBitsToFloat((int) (c & 0xffffffffL)), r,
                paintOf(Long.valueOf(color), 1.0F, style, size));
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) $default: bit 2 topLeft 0, bit 4 the size left from topLeft, bit 8 alpha 1, bit 16 fill. */
    static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? offsetSize(scope.getSize(), origin) : size;
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
        scope.getDrawContext().getCanvas().drawRect(left, top, left + Float.intBitsToFloat((int) (extent >> 32)),
                top + Float.intBitsToFloat((int) (extent & 0xffffffffL)), paintOf(brush, (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 ? null : style,
                scope.getSize()));
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, ...): offsets and sizes packed as two ints (x high 32 bits); bit 32 alpha 1. */
    static void drawImage(DrawScope scope, BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object colorFilter,
            int filterQuality, int mask) {
        int sx = (int) (srcOffset >> 32);
        int sy = (int) srcOffset;
        int dx = (int) (dstOffset >> 32);
        int dy = (int) dstOffset;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        if ((mask & 32) == 0 && alpha != 1.0F) {
            paint.setAlpha(Math.round(255 * alpha));
        }
        Bitmap bitmap = image.bitmap;
        scope.getDrawContext().getCanvas().drawBitmap(bitmap, new Rect(sx, sy, sx + (int) (srcSize >> 32), sy + (int) srcSize),
                new Rect(dx, dy, dx + (int) (dstSize >> 32), dy + (int) dstSize), paint);
    }
}
