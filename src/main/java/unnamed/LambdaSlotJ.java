package unnamed;

import kotlin.Unit;

/** Restart block of EmptyStateContent: composes it again with the same message and actions. */
public final class LambdaSlotJ implements SuspendFunction2 {
    public final String message;
    public final ContentSlot actions;
    public final int changed;
    public final byte kind;

    public LambdaSlotJ(String message, ContentSlot actions, int changed, byte kind) {
        this.message = message;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                AppHelpers.EmptyStateContent(message, actions, (Composer) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no block for kind " + kind);
        }
    }
}
