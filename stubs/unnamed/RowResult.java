// Stands in for Jetpack Compose foundation: LazyGridMeasuredLine, one measured line of a lazy grid.
package unnamed;

import java.util.List;

public final class RowResult {
    public final int index;
    public final CellSlot[] items;
    public final LazyGridSlots slots;
    public final List spans;
    public final int mainAxisSpacing;

    public RowResult(int index, CellSlot[] items, LazyGridSlots slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
