// Stands in for Jetpack Compose UI graphics: DrawScope, the receiver of draw blocks (offsets and sizes packed as two floats in a long; the style a DrawStyle: DrawStyles.FILL or a PathParams stroke), with the $default forms of its draw calls. Not in stubs/: its styles are ComposeHelpersKt (DrawStyle, a knot file); it enters the build with the knot.
package unnamed;

public interface DrawScope extends Density, CanvasScope {
    DrawContextImpl getDrawContext();

    LayoutDirection getLayoutDirection();

    @Override
    float getDensity();

    @Override
    float getFontScale();

    @Override
    default float b() {
        return getDensity();
    }

    @Override
    default float n() {
        return getFontScale();
    }

    default long getSize() {
        return getDrawContext().getSize();
    }

    @Override
    default long size() {
        return getSize();
    }

    /** The centre of the size drawn. */
    default long getCenter() {
        long size = getSize();
        return pack(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) size) / 2.0f);
    }

    void drawRect(BrushSource brush, long topLeft, long size, float alpha, ComposeHelpersKt style, int blendMode);

    void drawRect(long color, long topLeft, long size, float alpha, ComposeHelpersKt style, int blendMode);

    void drawPath(PathHolder path, BrushSource brush, float alpha, ComposeHelpersKt style, int blendMode);

    void drawPath(PathHolder path, long color, ComposeHelpersKt style);

    @Override
    default void drawPath(PathHolder path, long color, PathParams style) {
        drawPath(path, color, (ComposeHelpersKt) style);
    }

    void drawLine(long color, long start, long end, float strokeWidth, int cap, StrokeEffect effect);

    void drawCircle(long color, float radius, long center, ComposeHelpersKt style);

    void drawCircle(CircleFillBrush brush, float radius, long center);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, ComposeHelpersKt style);

    void drawRoundRect(BrushSource brush, long topLeft, long size, long cornerRadius, float alpha, ComposeHelpersKt style);

    void drawImage(ImageHandle image, long topLeft, float alpha, ColorFilter colorFilter, int blendMode);

    void drawImageRect(ImageHandle image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, ComposeHelpersKt style);

    void drawArc(ArcFillBrush brush, float sweepAngle, long size, ComposeHelpersKt style);

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /** Size.offsetSize(offset): what is left of size after the offset. */
    static long offsetSize(long size, long offset) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32)),
                Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset));
    }

    /** drawCircle(color, radius, center, style) $default: 2 radius (half the smaller side), 4 center, 16 style (fill). */
    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, ComposeHelpersKt style, int mask) {
        if ((mask & 2) != 0) {
            radius = SizeMath.minDimension(scope.getSize()) / 2.0f;
        }
        if ((mask & 4) != 0) {
            center = scope.getCenter();
        }
        scope.drawCircle(color, radius, center, (mask & 16) != 0 ? DrawStyles.FILL : style);
    }

    /** drawCircle(brush, radius, center) $default: 2 radius (half the smaller side), 4 center. */
    static void drawBrushCircleDefault(DrawScope scope, CircleFillBrush brush, float radius, long center, int mask) {
        if ((mask & 2) != 0) {
            radius = SizeMath.minDimension(scope.getSize()) / 2.0f;
        }
        if ((mask & 4) != 0) {
            center = scope.getCenter();
        }
        scope.drawCircle(brush, radius, center);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) $default: 2 topLeft, 4 size (the rest of the scope's), 8 cornerRadius, 16 style. */
    static void drawRoundRectDefault(DrawScope scope, long color, long topLeft, long size, long cornerRadius, ComposeHelpersKt style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = offsetSize(scope.getSize(), topLeft);
        }
        if ((mask & 8) != 0) {
            cornerRadius = 0L;
        }
        scope.drawRoundRect(color, topLeft, size, cornerRadius, (mask & 16) != 0 ? DrawStyles.FILL : style);
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) $default: 2 topLeft, 4 size, 8 alpha, 16 style, 64 blendMode (SrcOver). */
    static void drawBrushRectDefault(DrawScope scope, BrushSource brush, long topLeft, long size, float alpha, ComposeHelpersKt style, int blendMode, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = offsetSize(scope.getSize(), topLeft);
        }
        scope.drawRect(brush, topLeft, size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? DrawStyles.FILL : style, (mask & 64) != 0 ? 3 : blendMode);
    }

    /**
     * drawLine(color, start, end, strokeWidth, cap, pathEffect) $default: 8 strokeWidth (hairline 0), 16 cap (butt; the
     * callers that give a cap give round), 32 pathEffect.
     */
    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, StrokeEffect effect, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth, (mask & 16) != 0 ? 0 : 1, (mask & 32) != 0 ? null : effect);
    }
}
