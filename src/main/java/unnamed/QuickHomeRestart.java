/*
 * A two-argument restart block with arity 2. For kind 1 it reruns ComposeHelpersKt.QuickHomeButton
 * with the saved selected state and click callback, and passes the saved flags with the lowest bit
 * set through States.updateChangedFlags. Any other kind throws IllegalStateException. The changed
 * argument must be a Number, or the cast throws.
 */
package unnamed;

import kotlin.Unit;

public final class QuickHomeRestart extends ComposableLambdaBase implements SuspendFunction2 {
    public final byte kind;
    public final boolean selected;
    public final ActionCallback onClick;
    public final int changedFlags;

    public QuickHomeRestart(boolean selected, ActionCallback onClick, int changedFlags, byte kind) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (kind) {
            case 1:
                ComposeHelpersKt.QuickHomeButton(selected, onClick, (Composer) composer, States.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("QuickHomeRestart lambda " + kind + " has no body");
        }
    }
}
