package unnamed;

import kotlin.Unit;

/**
 * The lambda class first-commit callers construct as "new Callback2(kind)" (R8 merged it under that
 * name); the two-argument callback itself stays the Callback2 interface. Kind 2 is the dialog
 * card's click, which does nothing so a tap on the card does not reach the scrim.
 */
public final class CallbackLambda implements ActionCallback {
    public final byte kind;

    public CallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no block for kind " + kind);
        }
    }
}
