package unnamed;

import kotlin.Pair;

/**
 * Tag 26: the smart match sheet's AnimatedContent transition, the new state fading in while the
 * old one fades out.
 */
public final class ActionDispatchLambda implements AnimationOp {
    public final byte tag;

    public ActionDispatchLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        return new Pair(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
    }
}
