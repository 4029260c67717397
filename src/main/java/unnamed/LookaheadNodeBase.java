/*
 * Holds the lookahead-pass measurement and placement state for one NodeCoordinator: the measured
 * result, the position, and a copy of the result's alignment-line entries. Parent and child are
 * reached through the lookahead delegates of the coordinator's outer and inner coordinators.
 * Density, font scale, direction and parent data are forwarded to that coordinator. Placement runs
 * placeAt, then setPosition, then placeChildren. Because setPosition also refreshes alignments,
 * setMeasureResult must have stored a non-null result before placement, or getMeasureResult
 * throws.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadNodeBase extends TrackOwner implements MeasuringScope {
    public final NodeCoordinator coordinator;
    /**
     * Offset relative to the parent delegate; it changes only through setPosition, which reports
     * changes.
     */
    public long position;
    public final LookaheadCoordinates lookaheadDelegate;
    /**
     * Created on first need and then reused: cleared and refilled rather than replaced.
     */
    public LinkedHashMap alignmentLines;
    public BarHost measureResult;
    public final LineCache lineCache;

    public LookaheadNodeBase(NodeCoordinator nodeCoordinator) {
        this.coordinator = nodeCoordinator;
        this.position = 0L;
        this.lookaheadDelegate = new LookaheadCoordinates(this);
        LineCache empty = LineCaches.EMPTY;
        this.lineCache = new LineCache();
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final ComposeViewNode getLayoutNode() {
        return this.coordinator.layoutNode;
    }

    @Override
    public final BarHost getMeasureResult() {
        BarHost barHost = this.measureResult;
        if (barHost != null) {
            return barHost;
        }
        // Reached when placement or alignment updates run before setMeasureResult has stored a
        // non-null result.
        throw StringBuilderKt.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final TrackOwner getParent() {
        NodeCoordinator nodeCoordinator = this.coordinator.outer;
        if (nodeCoordinator != null) {
            return nodeCoordinator.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void placeAtCurrentPosition() {
        placeAt(this.position, 0.0f, null);
    }

    public void placeChildren() {
        getMeasureResult().place();
    }

    /**
     * Sums the positions of this delegate and each outer delegate up to, but not including, the
     * ancestor. With excludeReferenceFrame set, delegates placed as reference frames contribute
     * nothing. The ancestor must lie on the outer chain; otherwise the walk reaches a coordinator
     * with no outer, and the null check on it throws.
     */
    public final long positionIn(LookaheadNodeBase ancestor, boolean excludeReferenceFrame) {
        long placedAt = 0;
        LookaheadNodeBase current = this;
        while (!current.equals(ancestor)) {
            if (!current.referenceFramePlaced || !excludeReferenceFrame) {
                // With excludeReferenceFrame false, every position on the path is added regardless
                // of referenceFramePlaced.
                placedAt = IntOffsets.plus(placedAt, current.position);
            }
            NodeCoordinator nodeCoordinator = current.coordinator;
            NodeCoordinator outerCoordinator = nodeCoordinator.outer;
            outerCoordinator.getClass();
            current = outerCoordinator.getLookaheadDelegate();
            current.getClass();
        }
        return placedAt;
    }

    /**
     * Stores a new result and reports the measured size. The alignment-line copy is refreshed only
     * when the new result differs from the old one and its entries differ from the stored copy.
     */
    public final void setMeasureResult(BarHost barHost) {
        if (barHost != null) {
            int width = barHost.getWidth();
            // Width in the high 32 bits, height in the low 32 bits
            setMeasuredSize(barHost.getHeight() & 0xffffffffL | (long) width << 32);
        } else {
            setMeasuredSize(0L);
        }
        if ((!ComposeUtils.safeEquals(this.measureResult, barHost)) && barHost != null) {
            Map map = this.alignmentLines;
            // Skips the refresh when both the old copy and the new entries are empty, so an empty
            // result does not mark alignment lines as changed.
            if (((map != null && !map.isEmpty()) || !barHost.getEntries().isEmpty()) && !ComposeUtils.safeEquals(barHost.getEntries(), this.alignmentLines)) {
                LookaheadPass lookaheadPass = this.coordinator.layoutNode.layoutDelegate.lookaheadPass;
                // Assumes a lookahead pass exists whenever alignment lines change; a null pass
                // throws here.
                lookaheadPass.getClass();
                lookaheadPass.alignmentLinesOwner.markChanged();
                LinkedHashMap linkedHashMap = this.alignmentLines;
                if (linkedHashMap == null) {
                    linkedHashMap = new LinkedHashMap();
                    this.alignmentLines = linkedHashMap;
                }
                linkedHashMap.clear();
                linkedHashMap.putAll(barHost.getEntries());
            }
        }
        // Assigned last, so the comparison above still sees the previous result.
        this.measureResult = barHost;
    }

    @Override
    public final float getDensity() {
        return this.coordinator.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.coordinator.layoutNode.layoutDirection;
    }

    @Override
    public final Object getParentData() {
        return this.coordinator.getParentData();
    }

    @Override
    public final void placeAt(long j, float zIndex, AnimationOp layerBlock) {
        // The position is updated even when child placement is suppressed, so later
        // placeAtCurrentPosition calls reuse it.
        setPosition(j);
        if (this.childrenPlacementSuppressed) {
            return;
        }
        placeChildren();
    }

    @Override
    public final float getFontScale() {
        return this.coordinator.getFontScale();
    }

    @Override
    public final boolean isLookahead() {
        return true;
    }

    @Override
    public final TrackOwner getChild() {
        NodeCoordinator nodeCoordinator = this.coordinator.inner;
        if (nodeCoordinator != null) {
            return nodeCoordinator.getLookaheadDelegate();
        }
        return null;
    }

    public final void setPosition(long j) {
        // The lookahead pass and the coordinator are notified only on a real change. Setting the
        // same offset twice notifies once.
        if (!IntOffsets.equal(this.position, j)) {
            this.position = j;
            NodeCoordinator nodeCoordinator = this.coordinator;
            LookaheadPass lookaheadPass = nodeCoordinator.layoutNode.layoutDelegate.lookaheadPass;
            if (lookaheadPass != null) {
                lookaheadPass.notifyPositionChanged();
            }
            TrackOwner.onPositionChanged(nodeCoordinator);
        }
        if (this.alignmentUpdateSuppressed) {
            return;
        }
        // Runs even when the position is unchanged, unless alignment updates are suppressed, and
        // it requires a stored measure result.
        updateAlignments(getMeasureResult());
    }

    @Override
    public final NodeCoordinates getCoordinates() {
        return this.lookaheadDelegate;
    }
}
