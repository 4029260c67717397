// Stands in for Jetpack Compose UI graphics: the DrawContext of a CanvasDrawScope, its canvas and size read from the scope's draw parameters. Not in stubs/: it names CanvasDrawScope, a knot file.
package unnamed;

public final class DrawContextImpl extends DrawContext {
    public final CanvasDrawScope scope;

    public DrawContextImpl(CanvasDrawScope scope) {
        this.scope = scope;
    }

    @Override
    public PaintCanvas getCanvas() {
        return scope.drawContext.canvas;
    }

    @Override
    public long getSize() {
        return scope.drawContext.size;
    }

    @Override
    public void setSize(long size) {
        scope.drawContext.size = size;
    }
}
