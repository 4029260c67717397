/*
 * Holds the error, modifier and changed flags of one ErrorMessageSurface call so the composer can
 * run it again. Kind 17 recomposes it, and every other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ErrorMessageSurface: composes it again with the same error and modifier. */
public final class LambdaSlotM implements SuspendFunction2 {
    public final ErrorMessageState error;
    public final ComposeContent modifier;
    public final int changed;
    public final byte kind;

    public LambdaSlotM(ErrorMessageState error, ComposeContent modifier, int changed, byte kind) {
        this.error = error;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 17:
                // The composer argument is used and changedArg is ignored. The saved flags get bit
                // 0 set before ec0.L, so 4 becomes 5.
                AppHelpers.ErrorMessageSurface(error, modifier, (Composer) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no block for kind " + kind);
        }
    }
}
