/*
 * Base for layout operations that carry two span counts and apply themselves to a draw canvas. By
 * default, apply advances the canvas by the first int in the context and resolve returns no
 * anchor.
 */
package unnamed;

public abstract class LayoutModifier {
    public final int spanX;
    public final int spanY;

    // Bits set in the last argument reset the matching count to zero.
    public LayoutModifier(int i, int i2, int i3) {
        // Example: (5, 2, 1) gives spanX 0 and spanY 2, and (5, 2, 3) gives both 0.
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }

    public void apply(DrawContext drawContext, ArrayWriter arrayWriter, DrawCanvas drawCanvas, DrawPaint drawPaint, DrawCallback drawCallback) {
        drawCanvas.advanceBy(drawContext.getInt(0));
    }

    public SlotAnchor resolve(DrawContext drawContext) {
        return null;
    }

    @Override
    public final String toString() {
        String c = Reflection.forClass(getClass()).getSimpleName();
        // Falls back to an empty string when the class has no simple name.
        return c == null ? "" : c;
    }

    public LayoutModifier(int i, int i2) {
        this.spanX = i;
        this.spanY = i2;
    }
}
