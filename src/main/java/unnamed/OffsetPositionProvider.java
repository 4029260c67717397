/*
 * Computes a popup position aligned to the anchor's left edge, packed as x in the high 32 bits and
 * y in the low 32.
 */
package unnamed;

public final class OffsetPositionProvider implements PositionProvider {
    public final int margin;
    public final int gap;

    public OffsetPositionProvider(int i2, int i3) {
        this.margin = i2;
        this.gap = i3;
    }

    // Places the popup below the anchor, or above it when it does not fit below
    @Override
    public final long calculatePosition(IntRectHolder anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        anchorBounds.getClass();
        layoutDirection.getClass();
        int below = anchorBounds.bottom + this.gap;
        int popupHeight = (int) (popupSize & 0xffffffffL);
        boolean fitsBelow = below + popupHeight <= (int) (windowSize & 0xffffffffL) - this.margin;
        int above = anchorBounds.top - this.gap - popupHeight;
        // Example: anchor bottom 100, gap 8, popup height 50, window height 180, margin 10 gives
        // below 108; 158 is at most 170, so y is 108. When it fits neither below nor above, it
        // still goes below.
        int y = !fitsBelow && above >= 0 ? above : below;
        return (long) anchorBounds.left << 32 | y & 0xffffffffL;
    }
}
