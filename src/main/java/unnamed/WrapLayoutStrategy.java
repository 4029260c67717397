/*
 * A layout operation that, on apply, moves the canvas forward to the group named by an anchor. It
 * records in a RadiusHolder how many nodes come before that group inside its closest enclosing
 * node. It first consumes up to the anchor and counts nodes from the nearest node ancestor to the
 * current group. It then enters or skips groups until it reaches the anchor, asserting that it
 * lands exactly there.
 */
package unnamed;

public final class WrapLayoutStrategy extends LayoutModifier {
    /**
     * Built from (0, 2, 1), where bit 0 of the mask zeroes the first span, so the spans are 0 and
     * 2.
     */
    public static final WrapLayoutStrategy DEFAULT = new WrapLayoutStrategy(0, 2, 1);

    public WrapLayoutStrategy(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(DrawContext drawContext, ArrayWriter arrayWriter, DrawCanvas drawCanvas, DrawPaint drawPaint, DrawCallback drawCallback) {
        RadiusHolder layerInfo = (RadiusHolder) drawContext.getObject(0);
        int c = drawCanvas.indexOf((SlotAnchor) drawContext.getObject(1));
        int i = drawCanvas.currentGroup;
        // The anchor must lie ahead of the current group, since every walk below only moves
        // forward.
        if (!(i < c)) {
            Assertions.fail("Check failed");
        }
        ComposeHelpersKt.consumeUntil(drawCanvas, arrayWriter, c);
        int i2 = drawCanvas.currentGroup;
        // Walk up to the closest ancestor that is a node.
        int i3 = drawCanvas.parent;
        while (i3 >= 0 && !drawCanvas.isNode(i3)) {
            i3 = drawCanvas.parentOf(i3, drawCanvas.groups);
        }
        // Starts just after the ancestor, or at group 0 when no ancestor is a node and the walk
        // ends at -1.
        int i4 = i3 + 1;
        int i5 = 0;
        // Count the nodes from that ancestor up to the current group.
        while (i4 < i2) {
            // A group that contains the current one is entered, and a node there restarts the
            // count. Any other group is skipped whole, adding 1 if it is a node or otherwise a
            // value taken from its info word.
            if (drawCanvas.containsGroup(i2, i4)) {
                if (drawCanvas.isNode(i4)) {
                    i5 = 0;
                }
                i4++;
            } else {
                i5 += drawCanvas.isNode(i4) ? 1 : drawCanvas.groups[(drawCanvas.groupIndexToAddress(i4) * 5) + 1] & 67108863;
                i4 += drawCanvas.groupSize(i4);
            }
        }
        // Move forward to the target group, keeping the count up to date.
        while (true) {
            i2 = drawCanvas.currentGroup;
            if (i2 >= c) {
                break;
            }
            if (drawCanvas.containsGroup(c, i2)) {
                int i6 = drawCanvas.currentGroup;
                // Entering a group whose info word has this flag makes the writer enter its node
                // and restarts the count, because counting is relative to the closest node.
                if (i6 < drawCanvas.currentGroupEnd && (drawCanvas.groups[(drawCanvas.groupIndexToAddress(i6) * 5) + 1] & 1073741824) != 0) {
                    arrayWriter.enter(drawCanvas.nodeAt(drawCanvas.currentGroup));
                    i5 = 0;
                }
                drawCanvas.enterGroup();
            } else {
                // Skipped groups add the count that skipGroup returns.
                i5 += drawCanvas.skipGroup();
            }
        }
        if (i2 != c) {
            Assertions.fail("Check failed");
        }
        // Stores the final count in the holder taken from the context.
        layerInfo.radius = i5;
    }
}
