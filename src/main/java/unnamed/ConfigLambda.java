package unnamed;

import kotlin.Unit;

/** Tag 1: the final-amount row's semantics block; it sets no property of its own. */
public final class ConfigLambda implements AnimationOp {
    public final byte tag;

    public ConfigLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
