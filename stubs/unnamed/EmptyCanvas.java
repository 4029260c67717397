// Stands in for Jetpack Compose UI graphics: EmptyCanvas, the canvas a draw scope holds before a real one is attached; every call throws.
package unnamed;

public final class EmptyCanvas implements CanvasOps {
    public static final EmptyCanvas INSTANCE = new EmptyCanvas();

    private EmptyCanvas() {
    }

    @Override
    public void l() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void i() {
        throw new UnsupportedOperationException();
    }

    @Override
    public android.graphics.Canvas a() {
        throw new UnsupportedOperationException();
    }
}
