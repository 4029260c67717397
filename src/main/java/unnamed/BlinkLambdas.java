package unnamed;

import kotlin.Unit;

public final class BlinkLambdas implements BinaryCallback {
    public final byte kind;
    public final CursorAnimation blinker;

    public BlinkLambdas(CursorAnimation blinker, Object completion, byte kind) {
        this.blinker = blinker;
        this.kind = kind;
    }

    // Runs as the launched effect's block (scope, continuation).
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 22:
                // Typing or moving the caret shows the cursor at once.
                blinker.alpha.set(1.0F);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BlinkLambdas lambda " + kind + " has no body");
        }
    }
}
