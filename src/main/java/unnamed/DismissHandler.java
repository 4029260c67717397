package unnamed;

import kotlin.Unit;

/**
 * The AI search panel's source callback (kind 1): the panel is closed first, then the picked item
 * is handed on.
 */
public final class DismissHandler implements ChatMessageListener {
    public final AnimationOp onPick;
    public final ActionCallback onClose;
    public final byte kind;

    public DismissHandler(AnimationOp onPick, ActionCallback onClose, byte kind) {
        this.onPick = onPick;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 1:
                onClose.invoke();
                onPick.invoke(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DismissHandler " + kind + " has no body");
        }
    }
}
