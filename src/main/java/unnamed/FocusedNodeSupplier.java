/*
 * Supplies a value from the shared canvas, chosen by the variant byte. Variant 0 returns the
 * canvas's currentValue. Any other variant returns the bounds of the focused node under the
 * canvas's focus target, or null when nothing there has focus.
 */
package unnamed;

public final class FocusedNodeSupplier implements ActionCallback {
    public final byte variant;
    public final Canvas2 canvas;

    public FocusedNodeSupplier(Canvas2 canvas, byte variant) {
        this.variant = variant;
        this.canvas = canvas;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        byte variant = this.variant;
        Canvas2 canvas = this.canvas;
        switch (variant) {
            case 0:
                return canvas.currentValue;
            default:
                FocusTarget target = canvas.focusTarget;
                Rect2 rect = null;
                // A detached target is never asked for its focus state, so the result stays null.
                if (((AttachableNode) target).node.isAttached) {
                    SelectionState state = target.focusState();
                    if (state.hasFocus()) {
                        // If the target itself holds focus, it measures itself with null
                        // coordinates; otherwise a descendant has focus and the owner's active
                        // target is measured instead.
                        if (state.isFocused()) {
                            rect = target.focusBounds(null);
                        } else {
                            // the focused child reports its bounds relative to this target
                            FocusTarget active = ((FocusController) ((ComposeHostView) BoundsResolver.ownerOf(target)).getFocusOwner()).activeTarget();
                            // When the focus owner reports no active target, the result stays
                            // null.
                            if (active != null) {
                                rect = active.focusBounds(BoundsResolver.coordinatesOf(target));
                            }
                        }
                    }
                }
                return rect;
        }
    }
}
