/*
 * Restart lambda that re-runs ComposeHelpersKt.FeeDetailsSheet with the outcome and dismiss action
 * captured from its first call. It passes on the stored changed flags with bit 1 set, through
 * States.updateChangedFlags. The changed argument passed to invoke is read as a number and then
 * discarded.
 */
package unnamed;

import kotlin.Unit;

public final class FeeSheetRestart extends ComposableLambdaBase implements SuspendFunction2 {
    public final byte kind;
    public final DeclarationOutcome outcome;
    public final ActionCallback onDismiss;
    public final int changedFlags;

    public FeeSheetRestart(DeclarationOutcome outcome, ActionCallback onDismiss, int changedFlags, byte kind) {
        super(2);
        this.outcome = outcome;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only kind 19 has a body, so a restart built with any other kind throws
        // IllegalStateException when the composer invokes it.
        switch (kind) {
            case 19:
                ComposeHelpersKt.FeeDetailsSheet(outcome, onDismiss, (Composer) composer, States.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FeeSheetRestart lambda " + kind + " has no body");
        }
    }
}
