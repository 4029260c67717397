/*
 * Measures every child with the same constraints and sizes the layout to the largest child width
 * and the largest child height, then publishes that size into the holder's sizeState. The four
 * intrinsic queries likewise return the largest value any child reports, or 0 when there are no
 * children. The measuredInLookahead flag links the passes: after any lookahead measure, regular
 * passes stop writing the size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxIntrinsicPolicy implements MeasurePolicy {
    /**
     * Set on the first lookahead measure and never cleared in this class.
     */
    public boolean measuredInLookahead;
    public final LookaheadHolder holder;

    public MaxIntrinsicPolicy(LookaheadHolder holder) {
        this.holder = holder;
    }

    @Override
    public final int maxIntrinsicWidth(AnchorsBase measurableAnchors, List measurables, int i) {
        if (measurables.isEmpty()) {
            return 0;
        }
        // Starts from the first child and keeps the larger value through the last index, so
        // children reporting 80, 120 and 95 give 120.
        int iMaxIntrinsicWidth = ((Measurable) measurables.get(0)).maxIntrinsicWidth(i);
        int size = measurables.size() - 1;
        if (1 <= size) {
            int i4 = 1;
            while (true) {
                int iMaxIntrinsicWidth2 = ((Measurable) measurables.get(i4)).maxIntrinsicWidth(i);
                if (iMaxIntrinsicWidth2 > iMaxIntrinsicWidth) {
                    iMaxIntrinsicWidth = iMaxIntrinsicWidth2;
                }
                if (i4 == size) {
                    break;
                }
                i4++;
            }
        }
        return iMaxIntrinsicWidth;
    }

    @Override
    public final int maxIntrinsicHeight(AnchorsBase measurableAnchors, List measurables, int i) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int iMaxIntrinsicHeight = ((Measurable) measurables.get(0)).maxIntrinsicHeight(i);
        int size = measurables.size() - 1;
        if (1 <= size) {
            int i4 = 1;
            while (true) {
                int iMaxIntrinsicHeight2 = ((Measurable) measurables.get(i4)).maxIntrinsicHeight(i);
                if (iMaxIntrinsicHeight2 > iMaxIntrinsicHeight) {
                    iMaxIntrinsicHeight = iMaxIntrinsicHeight2;
                }
                if (i4 == size) {
                    break;
                }
                i4++;
            }
        }
        return iMaxIntrinsicHeight;
    }

    @Override
    public final AnchorsResult measure(MeasureScope measureScope, List measurables, long j) {
        MutableState mutableState = this.holder.sizeState;
        // Widths and heights are tracked separately, so children of 100x20 and 40x60 yield a
        // 100x60 layout; with no children the layout is 0x0.
        int size = measurables.size();
        ArrayList arrayList = new ArrayList(size);
        int size2 = measurables.size();
        int iMax = 0;
        int iMax2 = 0;
        for (int i = 0; i < size2; i++) {
            Placeable placeableMeasure = ((Measurable) measurables.get(i)).measure(j);
            iMax = Math.max(iMax, placeableMeasure.width);
            iMax2 = Math.max(iMax2, placeableMeasure.height);
            arrayList.add(placeableMeasure);
        }
        // Once a lookahead pass has run, only lookahead passes publish the size
        if (measureScope.isLookingAhead()) {
            this.measuredInLookahead = true;
            // Width goes in the high 32 bits and height in the low 32: width 100 and height 60
            // give (100 << 32) | 60. The mask stops the sign-extended upper half of the height
            // from overwriting the width bits.
            mutableState.setValue(new IntSize((iMax2 & 4294967295L) | ((long) iMax << 32)));
        } else if (!this.measuredInLookahead) {
            mutableState.setValue(new IntSize((iMax2 & 4294967295L) | ((long) iMax << 32)));
        }
        // Reports the same maximum size the state received, with no alignment lines, and hands the
        // measured placeables to OverlayZIndexItem.
        return measureScope.layout(iMax, iMax2, EmptyMaps.EMPTY, new OverlayZIndexItem(arrayList, (byte) 1));
    }

    /**
     * Takes the largest of the children's minimum widths rather than the smallest, so minimums of
     * 30 and 50 give 50.
     */
    @Override
    public final int minIntrinsicWidth(AnchorsBase measurableAnchors, List measurables, int i) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int iMinIntrinsicWidth = ((Measurable) measurables.get(0)).minIntrinsicWidth(i);
        int size = measurables.size() - 1;
        if (1 <= size) {
            int i4 = 1;
            while (true) {
                int iMinIntrinsicWidth2 = ((Measurable) measurables.get(i4)).minIntrinsicWidth(i);
                if (iMinIntrinsicWidth2 > iMinIntrinsicWidth) {
                    iMinIntrinsicWidth = iMinIntrinsicWidth2;
                }
                if (i4 == size) {
                    break;
                }
                i4++;
            }
        }
        return iMinIntrinsicWidth;
    }

    /**
     * Applies the same largest-child rule as minIntrinsicWidth to the minimum heights for the
     * given width.
     */
    @Override
    public final int minIntrinsicHeight(AnchorsBase measurableAnchors, List measurables, int i) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int iMinIntrinsicHeight = ((Measurable) measurables.get(0)).minIntrinsicHeight(i);
        int size = measurables.size() - 1;
        if (1 <= size) {
            int i4 = 1;
            while (true) {
                int iMinIntrinsicHeight2 = ((Measurable) measurables.get(i4)).minIntrinsicHeight(i);
                if (iMinIntrinsicHeight2 > iMinIntrinsicHeight) {
                    iMinIntrinsicHeight = iMinIntrinsicHeight2;
                }
                if (i4 == size) {
                    break;
                }
                i4++;
            }
        }
        return iMinIntrinsicHeight;
    }
}
