// Stands in for Jetpack Compose UI: ContentDrawScope (LayoutNodeDrawScope), a draw scope over a CanvasDrawScope that can draw the content it decorates. Not in stubs/: it names CanvasDrawScope, a knot file.
package unnamed;

/**
 * Abstract DrawScope whose overridden members all delegate to canvasScope with their arguments
 * unchanged, so drawing and density or direction queries act on that scope. A subclass only
 * supplies drawContent.
 */
public abstract class ContentDrawer implements DrawScope {
    /**
     * Set once by the constructor and read by every forwarding method; a null here fails at the
     * first call with NullPointerException.
     */
    public final CanvasDrawScope canvasScope;

    protected ContentDrawer(CanvasDrawScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    /**
     * Each subclass decides what drawing its content means; nothing in this class calls it.
     */
    public abstract void drawContent();

    @Override
    public DrawContextImpl getDrawContext() {
        // Returns the canvas scope's own draw context rather than a separate one, so changes made
        // through it act on the canvas scope.
        return canvasScope.getDrawContext();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return canvasScope.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        // Density and font scale are asked of the canvas scope on every call and never cached
        // here, so they always track it.
        return canvasScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return canvasScope.getFontScale();
    }

    @Override
    public void drawRect(BrushSource brush, long topLeft, long size, float alpha, ComposeHelpersKt style, int blendMode) {
        canvasScope.drawRect(brush, topLeft, size, alpha, style, blendMode);
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, ComposeHelpersKt style, int blendMode) {
        // Same as the brush overload, but the color comes packed into a long, the form Compose's
        // drawing methods take.
        canvasScope.drawRect(color, topLeft, size, alpha, style, blendMode);
    }

    @Override
    public void drawPath(PathHolder path, BrushSource brush, float alpha, ComposeHelpersKt style, int blendMode) {
        canvasScope.drawPath(path, brush, alpha, style, blendMode);
    }

    @Override
    public void drawPath(PathHolder path, long color, ComposeHelpersKt style) {
        // This shorter drawPath overload passes only path, color and style, with no alpha or blend
        // argument.
        canvasScope.drawPath(path, color, style);
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, StrokeEffect effect) {
        canvasScope.drawLine(color, start, end, strokeWidth, cap, effect);
    }

    @Override
    public void drawCircle(long color, float radius, long center, ComposeHelpersKt style) {
        canvasScope.drawCircle(color, radius, center, style);
    }

    @Override
    public void drawCircle(CircleFillBrush brush, float radius, long center) {
        canvasScope.drawCircle(brush, radius, center);
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, ComposeHelpersKt style) {
        canvasScope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    @Override
    public void drawRoundRect(BrushSource brush, long topLeft, long size, long cornerRadius, float alpha, ComposeHelpersKt style) {
        canvasScope.drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style);
    }

    @Override
    public void drawImage(ImageHandle image, long topLeft, float alpha, ColorFilter colorFilter, int blendMode) {
        canvasScope.drawImage(image, topLeft, alpha, colorFilter, blendMode);
    }

    @Override
    public void drawImageRect(ImageHandle image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality) {
        // Unlike drawImage, the last argument here is a filter quality, forwarded as is.
        canvasScope.drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality);
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, ComposeHelpersKt style) {
        canvasScope.drawArc(color, startAngle, sweepAngle, topLeft, size, style);
    }

    @Override
    public void drawArc(ArcFillBrush brush, float sweepAngle, long size, ComposeHelpersKt style) {
        // Passes brush, sweep angle, size and style in that order.
        canvasScope.drawArc(brush, sweepAngle, size, style);
    }
}
