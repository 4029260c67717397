/*
 * Runs with a FocusRequestState and, in mode 0, moves focus into the owner's view when the view
 * does not already hold it. It passes along the bounds of the root's current focus node, converted
 * into the view's own coordinates. If the view refuses focus, the state is marked as failed.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Rect;
import android.view.View;

public final class FocusRequestAction implements AnimationOp {
    public final byte mode;
    public final FocusComponent owner;

    public FocusRequestAction(FocusComponent owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * Only mode 0 requests focus. Any other mode calls viewOf and ignores the result. Always
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        var state = (FocusRequestState) p;
        switch (mode) {
            case 0:
                View view = LoadingIndicator.viewOf(this.owner);
                // Nothing is done when the view, or one of its descendants, already has focus.
                if (!view.isFocused() && !view.hasFocus()) {
                    var focusOwner = ((OwnerView) NodeLookup.coordinatesOf(this.owner)).getFocusOwner();
                    View anchorView = ViewAnchors.anchorOf(this.owner);
                    Integer id = FocusRequests.idOf(state.requestId);
                    var anchorScreenCoords = new int[2];
                    // Both screen positions are needed to shift the focus node's bounds from the
                    // anchor's coordinates into the view's coordinates.
                    anchorView.getLocationOnScreen(anchorScreenCoords);
                    var componentScreenCoords = new int[2];
                    view.getLocationOnScreen(componentScreenCoords);
                    FocusNode focusedNode = FocusNodes.focusNodeOf(((DefaultFocusOwner) focusOwner).root);
                    // With no focus node, the rect stays null and focus is requested without
                    // bounds.
                    Rect2 rootBounds = focusedNode != null ? FocusNodes.boundsOf(focusedNode) : null;
                    Rect rect = null;
                    // For example, left 10, anchor x 100 and view x 40 give 10 + 100 - 40 = 70;
                    // the int casts truncate the float bounds toward zero.
                    if (rootBounds != null) {
                        // bounds relative to the component's position on screen
                        rect = new Rect((int) rootBounds.left + anchorScreenCoords[0] - componentScreenCoords[0],
                                (int) rootBounds.top + anchorScreenCoords[1] - componentScreenCoords[1],
                                (int) rootBounds.right + anchorScreenCoords[0] - componentScreenCoords[0],
                                (int) rootBounds.bottom + anchorScreenCoords[1] - componentScreenCoords[1]);
                    }
                    // A false result from tryFocusAt sets state.failed; a success leaves the flag
                    // untouched.
                    if (!FocusRequests.tryFocusAt(view, id, rect)) state.failed = true;
                }
                break;
            default:
                LoadingIndicator.viewOf(this.owner);
                break;
        }
        return unit;
    }
}
