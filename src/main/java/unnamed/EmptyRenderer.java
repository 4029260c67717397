/*
 * A LayoutModifier whose apply only flushes the given canvas and ignores every other argument;
 * DEFAULT_PARAMS is a shared instance built with 0, 0, 3.
 */
package unnamed;

public final class EmptyRenderer extends LayoutModifier {
    public static final EmptyRenderer DEFAULT_PARAMS = new EmptyRenderer(0, 0, 3);

    @Override
    public final void apply(DrawContext context, ArrayWriter writer, DrawCanvas drawCanvas, DrawPaint drawPaint, DrawCallback callback) {
        drawCanvas.flush();
    }

    public EmptyRenderer(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
