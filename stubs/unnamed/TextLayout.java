// Stands in for Jetpack Compose UI text: TextLayoutResult, what an onTextLayout callback receives (the stand-in lays out no text itself): the layout input, the laid-out paragraphs and the size (width and height packed as ints).
package unnamed;

public class TextLayout {
    public final LayoutInput input;
    public final OffsetTranslator paragraphs;
    public final long size;

    public TextLayout(LayoutInput input, OffsetTranslator paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    public PathBuilder getPathForRange(int start, int end) {
        return paragraphs.getPathForRange(start, end);
    }

    /** The text is wider or taller than the size, or went past its maximum lines. */
    public boolean hasVisualOverflow() {
        int width = (int) (size >> 32);
        int height = (int) (size & 4294967295L);
        return width < paragraphs.width || paragraphs.didExceedMaxLines || height < paragraphs.height;
    }
}
