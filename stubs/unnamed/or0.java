// Stands in for Jetpack Compose UI's DrawScope defaults under the R8 name or0: H drawRect(color, topLeft, size, alpha) and X drawCircle(color, radius, center), filled, onto the scope's canvas.
package unnamed;

import android.graphics.Paint;

public final class or0 {
    private or0() {
    }

    public static void H(gx scope, long color, long topLeft, long size, float alpha, int mask) {
        // Mask bit 2 leaves topLeft at the origin, bit 8 the alpha at 1.
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        float resolvedAlpha = (mask & 8) != 0 ? 1.0F : alpha;
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        scope.f.c.a().drawRect(left, top, left + width, top + height, paint(color, resolvedAlpha));
    }

    public static void X(gx scope, long color, float radius, long center, Object style, int mask) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        scope.f.c.a().drawCircle(x, y, radius, paint(color, 1.0F));
    }

    private static Paint paint(long color, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ColorValue.toArgb(ColorValue.copyAlpha(ColorValue.alpha(color) * alpha, color)));
        return paint;
    }
}
