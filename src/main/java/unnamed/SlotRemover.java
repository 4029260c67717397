/*
 * A layout operation that removes the last count data slots of the current group, where count is
 * int parameter 0. Before removing them it walks those slots, handing each ViewLayer to
 * paint.attach and releasing each ModifierNodeState. It then removes the slots and moves
 * currentSlot back.
 */
package unnamed;

public final class SlotRemover extends LayoutModifier {
    /**
     * Shared instance built with 1, 0 and 2; apply reads a single int, at index 0.
     */
    public static final SlotRemover DEFAULT = new SlotRemover(1, 0, 2);

    public SlotRemover(int intParams, int objectParams, int opcode) {
        super(intParams, objectParams, opcode);
    }

    @Override
    public final void apply(DrawContext drawContext, ArrayWriter arrayWriter, DrawCanvas drawCanvas, DrawPaint paint, DrawCallback drawCallback) {
        int count = drawContext.getInt(0);
        int group = drawCanvas.currentGroup;
        int[] groups = drawCanvas.groups;
        int start = drawCanvas.dataIndex(drawCanvas.groupIndexToAddress(group), groups);
        int[] endGroups = drawCanvas.groups;
        int end = drawCanvas.dataEndIndex(drawCanvas.groupIndexToAddress(group + 1), endGroups);
        // The range covers the last count slots, clamped so it never starts before the group's own
        // data; start 10, end 15 and count 2 visit 13 and 14.
        for (int index = Math.max(start, end - count); index < end; index++) {
            Object slot = drawCanvas.slots[drawCanvas.dataIndexToDataAddress(index)];
            if (slot instanceof ViewLayer) {
                paint.attach((ViewLayer) slot);
            } else if (slot instanceof ModifierNodeState) {
                ((ModifierNodeState) slot).release();
            }
        }
        // count must be positive and no larger than the group's slot count; otherwise
        // Assertions.fail is called.
        if (!(count > 0)) {
            Assertions.fail("Check failed");
        }
        int currentGroup = drawCanvas.currentGroup;
        int[] startGroups = drawCanvas.groups;
        int groupStart = drawCanvas.dataIndex(drawCanvas.groupIndexToAddress(currentGroup), startGroups);
        int[] removeGroups = drawCanvas.groups;
        int removeStart = drawCanvas.dataEndIndex(drawCanvas.groupIndexToAddress(currentGroup + 1), removeGroups) - count;
        if (!(removeStart >= groupStart)) {
            Assertions.fail("Check failed");
        }
        // Removes count slots starting at removeStart; with the numbers above, that removes 13 and
        // 14.
        drawCanvas.removeSlots(removeStart, count, currentGroup);
        int currentSlot = drawCanvas.currentSlot;
        // A cursor at or after the group start moves back by count; for example, 14 becomes 12.
        if (currentSlot >= groupStart) {
            drawCanvas.currentSlot = currentSlot - count;
        }
    }
}
