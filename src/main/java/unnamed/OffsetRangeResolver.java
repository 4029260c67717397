/*
 * Chooses which end of the text range around an offset becomes the selection anchor, keeping that
 * end on the previous anchor's line. getRange packs the range start in the high 32 bits and the
 * end in the low 32 bits. Each end that is not on the previous anchor's line is moved onto that
 * line, or onto the last line when the line index is past the line count. If either end equals
 * index, the other end is returned; otherwise the direction flags decide.
 */
package unnamed;

public final class OffsetRangeResolver
implements ActionCallback {
    public final int $index;
    public final DrawContext $this_apply;
    public final int $offset;
    public final ObservableValue $prevAnchor;
    public final ResultSink $this_replaceAnchor;

    public OffsetRangeResolver(DrawContext drawContext, int n, int n2, ResultSink resultSink, ObservableValue observableValue) {
        this.$this_apply = drawContext;
        this.$offset = n;
        this.$index = n2;
        this.$this_replaceAnchor = resultSink;
        this.$prevAnchor = observableValue;
    }

    @Override
    public final Object invoke() {
        DrawContext drawContext = this.$this_apply;
        TextLayout textLayout = (TextLayout) drawContext.layout;
        int n3 = ((Number) this.$prevAnchor.getValue()).intValue();
        ResultSink resultSink = this.$this_replaceAnchor;
        boolean bl = resultSink.reversed;
        boolean bl2 = resultSink.anchorType() == SelectionCrossing.CROSSED;
        int n = this.$offset;
        long l = textLayout.getRange(n);
        OffsetTranslator offsetTranslator = textLayout.translator;
        int n7 = TextRanges.collapsedIndex;
        // The high 32 bits give the range start.
        int n2 = (int) (l >> 32);
        int n5 = offsetTranslator.size;
        if (offsetTranslator.toLine(n2) != n3) {
            // A previous line at or beyond the line count is clamped to line n5 - 1.
            if (n3 >= n5) {
                n2 = textLayout.lineStartOffset(n5 - 1);
            } else {
                n2 = textLayout.lineStartOffset(n3);
            }
        }
        // The low 32 bits give the range end.
        int n4 = (int) (l & 0xFFFFFFFFL);
        if (offsetTranslator.toLine(n4) != n3) {
            if (n3 >= n5) {
                n4 = offsetTranslator.toOffset(n5 - 1, false);
            } else {
                n4 = offsetTranslator.toOffset(n3, false);
            }
        }
        int n6 = this.$index;
        if (n2 == n6) {
            return drawContext.offsetAt(n4);
        }
        if (n4 == n6) {
            return drawContext.offsetAt(n2);
        }
        // Example: range 5..12 at offset 8. When reversed equals crossed, 8 >= 5 holds and 12 is
        // picked. When exactly one of them is set, 8 > 12 fails and 5 is picked.
        return drawContext.offsetAt((bl ^ bl2 ? n > n4 : n >= n2) ? n4 : n2);
    }
}
