// Stands in for Jetpack Compose UI text: MultiParagraph, the laid-out paragraphs of a text (width, height, whether max lines cut it), its range paths and paint calls; the stand-in lays out no text, so it has no paths to give or paint, and every offset is on its first line.
package unnamed;

public final class OffsetTranslator {
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public OffsetTranslator(float width, float height, boolean didExceedMaxLines) {
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
    }

    public int toLine(int offset) {
        return 0;
    }

    public PathBuilder getPathForRange(int start, int end) {
        throw new UnsupportedOperationException("OffsetTranslator: the stand-in lays out no text");
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): the text painted with a brush. */
    public static void paintWithBrush(OffsetTranslator paragraphs, PaintCanvas canvas, Brush brush, float alpha, DecorationStyle decoration, ShadowSpec shadow, Object drawStyle) {
        throw new UnsupportedOperationException("OffsetTranslator: the stand-in lays out no text");
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): the text painted in one colour. */
    public static void paintWithColor(OffsetTranslator paragraphs, PaintCanvas canvas, long color, DecorationStyle decoration, ShadowSpec shadow, Object drawStyle) {
        throw new UnsupportedOperationException("OffsetTranslator: the stand-in lays out no text");
    }
}
