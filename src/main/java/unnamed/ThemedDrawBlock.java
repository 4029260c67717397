package unnamed;

/** The input bar's drawBehind (tag 2): a one-pixel line in the theme's outline colour along its top edge. */
public final class ThemedDrawBlock implements AnimationOp {
    public final AppTheme appTheme;
    public final byte tag;

    public ThemedDrawBlock(AppTheme appTheme, byte tag) {
        this.appTheme = appTheme;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object drawScope) {
        gx scope = (gx) drawScope;
        android.graphics.Canvas canvas = scope.f.c.a();
        float width = Float.intBitsToFloat((int) (scope.f.d >> 32));
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(ColorValue.toArgb(appTheme.outlineColor));
        canvas.drawRect(0.0f, 0.0f, width, 1.0f, paint);
        return kotlin.Unit.INSTANCE;
    }
}
