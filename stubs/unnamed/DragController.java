// Stands in for Jetpack Compose foundation: the anchoredDraggable layout node (DraggableAnchorsNode) as its measure block reads it: the AnchoredDraggableState and the orientation the offset applies on.
package unnamed;

public final class DragController {
    public AnchoredStateHolder.State anchorState;
    public Orientation orientation;

    public DragController(AnchoredStateHolder.State anchorState, Orientation orientation) {
        this.anchorState = anchorState;
        this.orientation = orientation;
    }
}
