package unnamed;

import kotlin.Unit;

/**
 * Clicks of the AI search panel's answers. Kind 8: the "go to search" link hands the answer's text
 * to the callback; kind 9: a chip hands its own text.
 */
public final class ClickAction implements ActionCallback {
    public final AnimationOp target;
    public final Object value;
    public final byte kind;

    public ClickAction(AnimationOp target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                target.invoke(((ChatMessage) value).text);
                return Unit.INSTANCE;
            case 9:
                target.invoke(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickAction " + kind + " has no body");
        }
    }
}
