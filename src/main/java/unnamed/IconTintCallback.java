package unnamed;

/**
 * Tag 2: a skeleton row's drawBehind: a bar at the start a third of the row wide and one at the
 * end a quarter wide, 12 high, in the skeleton colour.
 */
public final class IconTintCallback implements AnimationOp {
    public final byte tag;

    public IconTintCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object drawScope) {
        gx scope = (gx) drawScope;
        android.graphics.Canvas canvas = scope.f.c.a();
        long size = scope.f.d;
        float width = Float.intBitsToFloat((int) (size >> 32));
        float density = scope.b();
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(Colors.CARD_BACKGROUND));
        float height = 12.0f * density;
        float radius = 4.0f * density;
        canvas.drawRoundRect(0.0f, 0.0f, width / 3.0f, height, radius, radius, paint);
        canvas.drawRoundRect(width - width / 4.0f, 0.0f, width, height, radius, radius, paint);
        return kotlin.Unit.INSTANCE;
    }
}
