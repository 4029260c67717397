/*
 * Adapts a lazy list state to the LayoutInfo interface, reporting scroll position, viewport size
 * and item counts from the list. Scroll values are estimated as 500 per item index plus the pixel
 * offset within the first visible item. getSpanAt scrolls the list to the given index and passes
 * the suspension marker through.
 */
package unnamed;

import kotlin.Unit;

public final class SpanCountProvider implements LayoutInfo {
    public final ScrollableListState pager;
    public final boolean vertical;
    public final LazyValue sizeCache;

    public SpanCountProvider(ScrollableListState pager, boolean vertical) {
        this.pager = pager;
        this.vertical = vertical;
        this.sizeCache = LazyFactory.create(new ItemCountLambda(pager, (byte) 0));
    }

    @Override
    public final float getFontSize() {
        int h = this.pager.firstVisibleItemIndex();
        int i = this.pager.firstVisibleItemScrollOffset();
        // While the list can still scroll forward, 100 is added so this value stays above
        // getLineSpacing; for example, index 2 and offset 30 give 1130 instead of 1030.
        if (this.pager.canScrollForward()) {
            return h * 500 + i + 100.0f;
        }
        return h * 500 + i;
    }

    @Override
    public final float getLineSpacing() {
        return this.pager.firstVisibleItemIndex() * 500 + this.pager.firstVisibleItemScrollOffset();
    }

    @Override
    public final int getLineCount() {
        ScrollableListState pager = this.pager;
        // The packed viewport size keeps the width in the high and the height in the low 32 bits
        return (int) (pager.layoutInfo().orientation == Orientation.Vertical ? pager.layoutInfo().viewportSize() & 0xFFFFFFFFL : pager.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final int getMaxLines() {
        ScrollableListState pager = this.pager;
        return -pager.layoutInfo().viewportStartOffset + pager.layoutInfo().afterContentPadding;
    }

    @Override
    public final CollectionInfo getTextStyle() {
        int valueInt;
        // The count comes from sizeCache; vertical lists put it first with 1 second, and
        // horizontal lists swap the two.
        if (this.vertical) {
            valueInt = ((Number) this.sizeCache.getValue()).intValue();
            return new CollectionInfo(valueInt, 1);
        } else {
            valueInt = ((Number) this.sizeCache.getValue()).intValue();
            return new CollectionInfo(1, valueInt);
        }
    }

    @Override
    public final Object getSpanAt(int index, ContinuationFrame continuation) {
        Object result = ScrollableListState.scrollToItem(this.pager, index, continuation);
        // The suspension marker is returned as is when the scroll suspends; any finished result is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
