/*
 * Saves one ErrorContent call's arguments so that invoke can run AppHelpers.ErrorContent again
 * with them on the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ErrorContent (both of its endings): composes it again with the same arguments. */
public final class ErrorLambda implements SuspendFunction2 {
    public final ErrorStatus error;
    public final ActionCallback onRetry;
    public final ComposeContent modifier;
    public final int changed;
    public final int mask;
    public final byte kind;

    public ErrorLambda(ErrorStatus error, ActionCallback onRetry, ComposeContent modifier, int changed, int mask, byte kind) {
        this.error = error;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed gets bit 0 set and passes through ec0.L, while mask is forwarded as is.
        AppHelpers.ErrorContent(error, onRetry, modifier, (Composer) composer, ec0.L(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
