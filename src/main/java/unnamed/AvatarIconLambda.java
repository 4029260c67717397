package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Tag 0: the assistant avatar's icon for its state, the sparkles while the card is open and the
 * bot while idle, raised by up to 4 as bob goes from 0 to 1.
 */
public final class AvatarIconLambda implements Function4 {
    public final nh1 bob;
    public final byte tag;

    public AvatarIconLambda(nh1 bob, byte tag) {
        this.bob = bob;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object targetState, Object composerObject, Object changedObject) {
        x61 composer = (x61) composerObject;
        boolean typing = ((Boolean) targetState).booleanValue();
        float lift = ((Number) this.bob.h.getValue()).floatValue() * -4.0F;
        pc4.r(typing ? "ai_sparkles" : "ai_bot", v70.D(rj3.i(a62.b, 26.0F), 0.0F, lift), new p20(p20.c), null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
