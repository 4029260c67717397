/*
 * A LayoutModifier whose apply walks an Object array taken from the draw context and passes each
 * element to the array writer.
 */
package unnamed;

public final class ArrayElementVisitor
extends LayoutModifier {
    public static final ArrayElementVisitor DEFAULT = new ArrayElementVisitor(0, 1, 1);

    public ArrayElementVisitor(int n, int n2, int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void apply(DrawContext drawContext, ArrayWriter arrayWriter, DrawCanvas drawCanvas, DrawPaint drawPaint, DrawCallback drawCallback) {
        // Slot 0 of the context must hold an Object[]. Elements are entered in index order, and
        // the canvas, paint and callback are not used.
        Object[] objects = (Object[]) drawContext.getObject(0);
        for (Object object : objects) {
            arrayWriter.enter(object);
        }
    }
}
