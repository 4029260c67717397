// Stands in for Jetpack Compose UI graphics: the DrawContext of a CanvasDrawScope, its canvas and size read from the scope's draw parameters. Not in stubs/: it names CanvasDrawScope, a knot file.
package unnamed;

public final class DrawContextImpl {
    public final CanvasDrawScope scope;

    public DrawContextImpl(CanvasDrawScope scope) {
        this.scope = scope;
    }

    public PaintCanvas getCanvas() {
        return scope.drawContext.canvas;
    }

    public long getSize() {
        return scope.drawContext.size;
    }
}
