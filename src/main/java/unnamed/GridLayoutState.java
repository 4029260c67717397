/*
 * Measures one row of a lazy grid. measureRow asks the slot provider for the row's items and
 * spans, then walks them left to right while tracking each cell's starting slot. For each cell it
 * asks the placeable factory to build it with a width constraint from widthConstraint. That width
 * is read from the LazyGridSlots sizes and offsets arrays, which must cover every slot a span
 * reaches. The row result carries the cells, the slot info, the span list and the row spacing.
 */
package unnamed;

import java.util.List;

public final class GridLayoutState {
    public final LazyGridSlots cellInfo;
    public final LazyGridSlots cellInfoRef;
    public final int firstIndex;
    public final int spacing;
    public final PlaceableFactory placeableFactory;
    public final SlotProvider slotProvider;

    public GridLayoutState(LazyGridSlots eventSink, int firstIndex, int spacing, PlaceableFactory placeableFactory, SlotProvider slotProvider) {
        this.cellInfo = eventSink;
        // Both fields hold the same LazyGridSlots object.
        this.cellInfoRef = eventSink;
        this.firstIndex = firstIndex;
        this.spacing = spacing;
        this.placeableFactory = placeableFactory;
        this.slotProvider = slotProvider;
    }

    public final long widthConstraint(int slot, int span) {
        LazyGridSlots eventSink = this.cellInfoRef;
        int[] sizes = (int[]) eventSink.sizes;
        int width;
        if (span == 1) {
            width = sizes[slot];
        } else {
            // A multi-slot span runs from the first slot's offset to the end of its last slot, so
            // the gaps between slots count. Example: offsets [0, 110, 220], sizes [100, 100, 100],
            // slot 0 and span 2 give 110 + 100 - 0 = 210.
            int lastSlot = (span + slot) - 1;
            int[] offsets = (int[]) eventSink.offsets;
            width = (offsets[lastSlot] + sizes[lastSlot]) - offsets[slot];
        }
        // Negative widths are clamped to 0.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Checks.fail("width must be >= 0");
        }
        return f80.a(width, width, 0, Integer.MAX_VALUE);
    }

    public final RowResult measureRow(int row) {
        SlotEntry slotsAt = this.slotProvider.getSlotsAt(row);
        int startIndex = slotsAt.startIndex;
        int size = ((List) slotsAt.slots).size();
        // Spacing is 0 for an empty row or when startIndex + size equals firstIndex; otherwise
        // every cell in the row gets the configured spacing.
        int rowSpacing = (size == 0 || startIndex + size == this.firstIndex) ? 0 : this.spacing;
        CellSlot[] cellSlotArr = new CellSlot[size];
        int slot = 0;
        for (int k = 0; k < size; k++) {
            // Each entry's value is the cell's span in slots.
            int colSpan = (int) ((SizeEntry) ((List) slotsAt.slots).get(k)).value;
            cellSlotArr[k] = this.placeableFactory.create(startIndex + k, widthConstraint(slot, colSpan), slot, colSpan, rowSpacing);
            // The next cell starts after this one's span: spans [2, 1] place the cells at slots 0
            // and 2.
            slot += colSpan;
        }
        return new RowResult(row, cellSlotArr, this.cellInfo, (List) slotsAt.slots, rowSpacing);
    }
}
