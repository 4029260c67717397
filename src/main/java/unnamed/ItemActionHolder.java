package unnamed;

import kotlin.Unit;

/**
 * Hands the page the pager picked on to the list's page callback (kind 9).
 */
public final class ItemActionHolder implements AnimationOp {
    public final AnimationOp callback;
    public final byte kind;

    public ItemActionHolder(AnimationOp callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object page) {
        this.callback.invoke(page);
        return Unit.INSTANCE;
    }
}
