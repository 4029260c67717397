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

    /** drawArc(brush, sweepAngle, size, style) as the callers pass a brush of any Brush name. */
    default void drawWithBrush(Object brush, float sweepAngle, long size, Object style) {
        drawArc((ArcFillBrush) brush, sweepAngle, size, styleOf(style));
    }

    /** A DrawStyle given under any of its names; null is fill. */
    static ComposeHelpersKt styleOf(Object style) {
        return style == null ? DrawStyles.FILL : (ComposeHelpersKt) style;
    }

    /** drawPath(path, brush, alpha, style) $default: 4 alpha 1, 8 style (fill), 16 colour filter, 32 blend mode; the path a Compose or an Android path. */
    static void drawPath(DrawScope scope, Object path, Object brush, float alpha, Object style, int mask) {
        PathHolder holder = path instanceof PathHolder ? (PathHolder) path : new PathHolder((android.graphics.Path) path);
        scope.drawPath(holder, (BrushSource) brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? DrawStyles.FILL : styleOf(style), 3);
    }

    /** drawCircle(color, radius, center, style) $default with the style under any of its names. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        drawCircleDefault(scope, color, radius, center, styleOf(style), mask);
    }

    /** drawRect(brush or colour, topLeft, size, alpha, style, blendMode) $default: 2 topLeft, 4 size, 8 alpha, 16 style, 64 blendMode. */
    static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        if (brush instanceof Long) {
            long origin = (mask & 2) != 0 ? 0L : topLeft;
            scope.drawRect(((Long) brush).longValue(), origin, (mask & 4) != 0 ? offsetSize(scope.getSize(), origin) : size, (mask & 8) != 0 ? 1.0f : alpha,
                    (mask & 16) != 0 ? DrawStyles.FILL : styleOf(style), (mask & 64) != 0 ? 3 : blendMode);
        } else {
            drawBrushRectDefault(scope, (BrushSource) brush, topLeft, size, alpha, styleOf(style), blendMode, mask);
        }
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality) $default: 32 alpha 1, 64 no filter, 256 quality low. */
    static void drawImage(DrawScope scope, ImageHandle image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object colorFilter,
            int filterQuality, int mask) {
        scope.drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize, (mask & 32) != 0 ? 1.0f : alpha, (mask & 64) != 0 ? null : (ColorFilter) colorFilter,
                (mask & 256) != 0 ? 1 : filterQuality);
    }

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
