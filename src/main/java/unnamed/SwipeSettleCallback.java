/*
 * One step of an animated scroll toward targetIndex: each invoke with the animation handle clamps
 * the animated value, moves the offset by the difference and may jump the list closer. It stops
 * the animation by disposing the handle and clearing anchorState.dirty when decay does not consume
 * the whole move or the target is passed, and ends by throwing ScopeCancellation once the target
 * item is visible.
 */
package unnamed;

import kotlin.Unit;

/**
 * Animation step that moves toward a target item and stops once it is visible or passed.
 */
public final class SwipeSettleCallback implements ClickHandler {

    public final int targetIndex;
    public final boolean reverseDirection;

    public final DragContext dragContext;
    public final float velocityThreshold;
    public final OffsetState offsetState;
    public final DirtyFlag anchorState;
    public final float flingThreshold;
    public final ItemStateHolder itemState;
    /**
     * Kept as a byte, so values above 127 wrap; e.g. 200 becomes -56.
     */
    public final byte peekDistance;
    public final ErrorSource errorSource;

    public SwipeSettleCallback(DragContext dragContext, int targetIndex, float velocityThreshold, OffsetState offsetState,
                               DirtyFlag anchorState, boolean reverseDirection, float flingThreshold,
                               ItemStateHolder itemState, int peekDistance, ErrorSource errorSource) {
        this.dragContext = dragContext;
        this.targetIndex = targetIndex;
        this.velocityThreshold = velocityThreshold;
        this.offsetState = offsetState;
        this.anchorState = anchorState;
        this.reverseDirection = reverseDirection;
        this.flingThreshold = flingThreshold;
        this.itemState = itemState;
        this.peekDistance = (byte) peekDistance;
        this.errorSource = errorSource;
    }

    @Override
    public final Object invoke(Object p) {
        DragContext context = this.dragContext;
        DragState state = (DragState) context.state;
        AnimationHandle handle = (AnimationHandle) p;
        int index = targetIndex;
        boolean visible = AnimatedContainer.isItemVisible(context, index);
        DirtyFlag anchor = this.anchorState;
        boolean reverse = this.reverseDirection;
        Unit unit = Unit.INSTANCE;
        if (!visible) {
            float target = this.velocityThreshold;
            float value;
            // Clamp the animated value to the target distance
            if (target > 0.0f) {
                value = ((Number) handle.state.getValue()).floatValue();
                // A positive limit keeps the smaller of value and limit: limit 300 with value 450
                // gives 300, with 120 gives 120; a non-positive limit keeps the larger.
                if (!(value > target)) {
                    target = value;
                }
            } else {
                value = ((Number) handle.state.getValue()).floatValue();
                if (!(value < target)) {
                    target = value;
                }
            }

            OffsetState offset = this.offsetState;
            float delta = target - offset.offset;
            float consumed = ((Decay) context.decay).decay(delta);
            if (!AnimatedContainer.isItemVisible(context, index) && !AnimatedContainer.isOvershot(reverse, context, index)) {
                // If decay consumed anything other than the full delta, the step ends with the
                // handle disposed, the anchor cleared and the offset unchanged.
                if (delta != consumed) {
                    handle.dispose();
                    anchor.dirty = false;
                    return unit;
                }
                // The full delta is added only after decay consumed exactly that amount.
                offset.offset += delta;
                float threshold = this.flingThreshold;
                // Past flingThreshold in the scroll direction the handle is disposed, yet this
                // step still goes on to the jump check.
                if (reverse) {
                    if (((Number) handle.state.getValue()).floatValue() > threshold) {
                        handle.dispose();
                    }
                } else if (((Number) handle.state.getValue()).floatValue() < -threshold) {
                    handle.dispose();
                }
                int count = itemState.count;
                byte distance = this.peekDistance;
                // After repeated passes, jump close to the target instead of scrolling all the way
                if (reverse) {
                    // Reverse with index 50, last visible 10 and distance 3: 40 > 3, so it scrolls
                    // to 47; forward with maxOffset 100 and index 50 scrolls to 53.
                    if (count >= 2 && index - context.lastVisibleIndex() > distance) {
                        state.scrollTo(index - distance);
                    }
                } else if (count >= 2 && state.maxOffset() - index > distance) {
                    state.scrollTo(distance + index);
                }
            }
        }
        // Overshoot is checked even when the target was visible on entry: it snaps to the target,
        // clears the anchor and disposes the handle.
        if (AnimatedContainer.isOvershot(reverse, context, index)) {
            state.scrollTo(index);
            anchor.dirty = false;
            handle.dispose();
            return unit;
        }
        if (AnimatedContainer.isItemVisible(context, index)) {
            int itemOffset = DragContext.targetOffset(context, index);
            // A visible target ends the step by throwing ScopeCancellation with the item's offset
            // and errorSource.reason instead of returning.
            throw new ScopeCancellation(itemOffset, (ItemState) this.errorSource.reason);
        }
        return unit;
    }
}
