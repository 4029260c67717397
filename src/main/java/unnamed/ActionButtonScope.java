/*
 * Captures the smart mode, busy flag, click callback and changed flags of a
 * ComposeScreensKt.ActionButton call, so that the same button can be recomposed on its own.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeScreensKt.ActionButton with the arguments of its first call. */
public final class ActionButtonScope implements SuspendFunction2 {
    public final boolean smartMode;
    public final boolean busy;
    public final ActionCallback onClick;
    public final int changed;
    public final byte tag;

    public ActionButtonScope(boolean smartMode, boolean busy, ActionCallback onClick, int changed, byte tag) {
        this.smartMode = smartMode;
        this.busy = busy;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg the restart passes is ignored; the call repeats with the stored flags and
        // bit 0 set.
        ComposeScreensKt.ActionButton(smartMode, busy, onClick, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
