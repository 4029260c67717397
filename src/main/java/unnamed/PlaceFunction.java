/*
 * Placement callback for a stored placeable. It computes the offset from the placeable's current
 * position to the stored x and y, asks the owner's measure function for a position given that
 * offset and the layout direction, and places the placeable at the result.
 */
package unnamed;

import kotlin.Unit;

public final class PlaceFunction implements ClickHandler {
    public final PlacementOwner owner;
    public final int x;
    public final Placeable origin;
    public final int y;
    public final DraggableAnchorsFactory density;

    public PlaceFunction(PlacementOwner owner, int x, Placeable origin, int y, DraggableAnchorsFactory density) {
        this.owner = owner;
        this.x = x;
        this.origin = origin;
        this.y = y;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        int targetX = this.x;
        Placeable placeable = this.origin;
        int dx = targetX - placeable.x;
        int dy = this.y - placeable.y;
        Placeable placeable2 = this.origin;
        SuspendFunction2 suspendFunction2 = this.owner.measureFn;
        // dx goes in the high 32 bits and dy in the low 32; masking dy keeps a negative value from
        // filling the high half. Example: x 100 with origin.x 40, and y 10 with origin.y 30, give
        // dx 60 and dy -20.
        IntSize offset = new IntSize(((long) dx << 32) | (dy & 4294967295L));
        DraggableAnchorsFactory draggableAnchorsFactory = this.density;
        PlacementScope.place(placementScope, placeable2, ((rj1) suspendFunction2.invoke(offset, draggableAnchorsFactory.getLayoutDirection())).a);
        return Unit.INSTANCE;
    }
}
