package unnamed;

import kotlin.Unit;

/**
 * Tag 9: a layout's placement block, placing the measured child at the layout's origin.
 */
public final class ActionDispatchLambda implements AnimationOp {
    public final Object target;
    public final byte tag;

    public ActionDispatchLambda(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScope.placeChild((PlacementScope) scope, (Placeable) this.target, 0, 0);
        return Unit.INSTANCE;
    }
}
