/*
 * Restart lambda that re-runs ComposeHelpersKt.FilterSheet with the selection, event handler and
 * dismiss action captured from its first call. It passes on the stored changed flags with bit 1
 * set, through States.updateChangedFlags. The changed argument is read as a number and then
 * discarded.
 */
package unnamed;

import kotlin.Unit;

public final class FilterSheetRestart extends ComposableLambdaBase implements SuspendFunction2 {
    public final byte kind;
    public final FilterSelection selection;
    public final AnimationOp onEvent;
    public final ActionCallback onDismiss;
    public final int changedFlags;

    public FilterSheetRestart(FilterSelection selection, AnimationOp onEvent, ActionCallback onDismiss, int changedFlags, byte kind) {
        super(2);
        this.selection = selection;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only kind 20 has a body; any other kind throws IllegalStateException when invoked.
        switch (kind) {
            case 20:
                ComposeHelpersKt.FilterSheet(selection, onEvent, onDismiss, (Composer) composer, States.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FilterSheetRestart lambda " + kind + " has no body");
        }
    }
}
