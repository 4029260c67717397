package unnamed;

import kotlin.Unit;

public final class KeyboardSearchLambda implements AnimationOp {
    public final byte kind;
    public final ActionCallback submit;

    public KeyboardSearchLambda(ActionCallback submit, byte kind) {
        this.submit = submit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 3:
                submit.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("KeyboardSearchLambda lambda " + kind + " has no body");
        }
    }
}
