package unnamed;

import kotlin.Unit;

/**
 * A click that hands one captured value to a callback: a suggestion chip's text (kinds 2 and 3)
 * or a request type's step row (kind 3 of the order steps).
 */
public final class ItemClickAction implements ActionCallback {
    public final AnimationOp callback;
    public final Object value;
    public final byte kind;

    public ItemClickAction(AnimationOp callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
