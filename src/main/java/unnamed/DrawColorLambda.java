/*
 * Paints a filled rectangle one pixel high across the full width, along the bottom of the draw
 * area.
 */
package unnamed;

/** A row divider's drawBehind (tags 6 and 7): a one-pixel line in the colour along the bottom edge. */
public final class DrawColorLambda implements AnimationOp {
    public final long color;
    public final byte tag;

    public DrawColorLambda(long color, byte tag) {
        this.color = color;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object drawScope) {
        gx scope = (gx) drawScope;
        android.graphics.Canvas canvas = scope.f.c.a();
        long size = scope.f.d;
        // The packed size keeps the width's float bits in the high 32 bits and the height's in the
        // low 32.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // A new Paint is made on each draw, and colour is the only property set on it.
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(ColorValue.toArgb(color));
        // With a 300 by 48 area, this fills x from 0 to 300 and y from 47 to 48.
        canvas.drawRect(0.0f, height - 1.0f, width, height, paint);
        return kotlin.Unit.INSTANCE;
    }
}
