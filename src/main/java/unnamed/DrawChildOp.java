/*
 * A shared draw step that draws the object in slot 0 of the DrawContext as a child of the canvas
 * and ignores the writer, paint and callback.
 */
package unnamed;

public final class DrawChildOp extends LayoutModifier {
    public static final DrawChildOp INSTANCE = new DrawChildOp(0, 1, 1);

    @Override
    public final void apply(DrawContext drawContext, ArrayWriter arrayWriter, DrawCanvas drawCanvas, DrawPaint drawPaint, DrawCallback drawCallback) {
        drawCanvas.drawChild(drawContext.getObject(0));
    }

    public DrawChildOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
