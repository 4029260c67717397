package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Tag 9: a layout's placement block, placing the measured child at the layout's origin. Tag 26:
 * the smart match sheet's AnimatedContent transition, the new state fading in while the old one
 * fades out.
 */
public final class ActionDispatchLambda implements AnimationOp {
    public final Object target;
    public final byte tag;

    public ActionDispatchLambda(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    public ActionDispatchLambda(byte tag) {
        this(null, tag);
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.tag == 26) {
            return new Pair(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
        }
        PlacementScope.placeChild((PlacementScope) scope, (Placeable) this.target, 0, 0);
        return Unit.INSTANCE;
    }
}
