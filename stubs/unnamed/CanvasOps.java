// Stands in for Jetpack Compose UI graphics: Canvas, the draw calls of a Compose canvas onto the Android canvas it wraps (offsets and sizes packed as two floats in a long; image offsets and sizes as two ints).
package unnamed;

import android.graphics.Rect;

public interface CanvasOps extends PaintCanvas {
    default void drawRect(float left, float top, float right, float bottom, PaintHandle paint) {
        a().drawRect(left, top, right, bottom, paint.nativePaint);
    }

    default void drawLine(long start, long end, PaintHandle paint) {
        a().drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.nativePaint);
    }

    default void drawCircle(float radius, long center, PaintHandle paint) {
        a().drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint.nativePaint);
    }

    default void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHandle paint) {
        a().drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.nativePaint);
    }

    default void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHandle paint) {
        // useCenter is always false here, while Compose's Canvas.drawArc takes it as an argument,
        // so a sector through the centre cannot be drawn.
        a().drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint.nativePaint);
    }

    default void drawImage(ImageHandle image, long topLeft, PaintHandle paint) {
        a().drawBitmap(image.asAndroidBitmap(), Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft), paint.nativePaint);
    }

    default void drawImageRect(ImageHandle image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintHandle paint) {
        int srcX = (int) (srcOffset >> 32);
        int srcY = (int) srcOffset;
        int dstX = (int) (dstOffset >> 32);
        int dstY = (int) dstOffset;
        a().drawBitmap(image.asAndroidBitmap(), new Rect(srcX, srcY, srcX + (int) (srcSize >> 32), srcY + (int) srcSize),
                new Rect(dstX, dstY, dstX + (int) (dstSize >> 32), dstY + (int) dstSize), paint.nativePaint);
    }
}
