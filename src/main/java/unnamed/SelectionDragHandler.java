/*
 * Drives dragging of one selection handle on a SelectionController, the start or end handle as
 * fixed at construction. onReset begins a drag: it marks the dragged handle, records the handle's
 * layout-local position as the drag origin and zeroes the accumulated distance. Each onProgress
 * adds its delta to that total, sets the current drag position to origin plus total and updates
 * the selection there in DRAG mode. onStart and onEnd both clear the dragged handle and drag
 * position and call updateToolbar(true), while onCancel and onStep do nothing.
 */
package unnamed;

public final class SelectionDragHandler implements AnimationCallbacks {
    public final SelectionController controller;
    public final boolean isStartHandle;

    public SelectionDragHandler(SelectionController controller, boolean isStartHandle) {
        this.controller = controller;
        this.isStartHandle = isStartHandle;
    }

    @Override  // unnamed.AnimationCallbacks
    public final void onCancel() {
    }

    @Override  // unnamed.AnimationCallbacks
    public final void onEnd() {
        SelectionController selection = this.controller;
        selection.setDraggingHandle(null);
        selection.setCurrentDragPosition(null);
        selection.updateToolbar(true);
    }

    @Override  // unnamed.AnimationCallbacks
    public final void onProgress(long delta) {
        SelectionController selection = this.controller;
        // The position is recomputed from the origin recorded in onReset plus the running total,
        // not stepped from the previous position.
        selection.dragTotalDistance = MathUtil.plus(selection.dragTotalDistance, delta);
        long position = MathUtil.plus(selection.dragBeginPosition, selection.dragTotalDistance);
        boolean isStart = this.isStartHandle;
        selection.setCurrentDragPosition(new MathUtil(position));
        EditingValue editingValue = selection.getEditingValue();
        MathUtil dragPosition = selection.getCurrentDragPosition();
        long packedPosition = dragPosition.packedValue;
        AdjustmentMode mode = AdjustmentModes.DRAG;
        SelectionCallback callback = new SelectionCallback(9);
        // The packed drag position, the handle side and the DRAG mode drive the selection update.
        selection.updateSelection(editingValue, packedPosition, false, isStart, mode, true, callback);
        selection.updateToolbar(false);
    }

    @Override  // unnamed.AnimationCallbacks
    public final void onReset() {
        boolean isStart = this.isStartHandle;
        SelectionHandleType handle = isStart ? SelectionHandleType.SelectionStart : SelectionHandleType.SelectionEnd;
        SelectionController selection = this.controller;
        selection.setDraggingHandle(handle);
        // The handle position is shifted by shiftUp before it is converted to layout-local
        // coordinates.
        long handlePosition = SelectionHandleUtils.shiftUp(selection.getHandlePosition(isStart));
        FieldState state = selection.fieldState;
        // Without field state or a layout result, only the dragged handle is set and no origin or
        // distance is recorded.
        if(state != null) {
            FieldLayout layout = state.getLayoutResult();
            if(layout != null) {
                long localPosition = layout.translateToLocal(handlePosition);
                selection.dragBeginPosition = localPosition;
                selection.setCurrentDragPosition(new MathUtil(localPosition));
                selection.dragTotalDistance = 0L;
                // previousRawOffset is reset to -1 at the start of every drag.
                selection.previousRawOffset = -1;
                FieldState currentState = selection.fieldState;
                if(currentState != null) {
                    // Puts the field into touch mode for the drag.
                    currentState.touchMode.setValue(Boolean.TRUE);
                }
                selection.updateToolbar(false);
            }
        }
    }

    @Override  // unnamed.AnimationCallbacks
    public final void onStart() {
        SelectionController selection = this.controller;
        selection.setDraggingHandle(null);
        selection.setCurrentDragPosition(null);
        selection.updateToolbar(true);
    }

    @Override  // unnamed.AnimationCallbacks
    public final void onStep(long position, AdjustmentMode mode) {
    }
}
