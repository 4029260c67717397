/*
 * Holds the arguments of one SwitchControl call so the composer can run it again; invoke casts its
 * first argument to Composer2, ignores the second and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restarts InputFieldComposable.SwitchControl with the arguments of its first call. */
public final class SwitchControlRestart implements SuspendFunction2 {
    public final boolean checked;
    public final ClickHandler onCheckedChange;
    public final boolean enabled;
    public final int changed;

    public SwitchControlRestart(boolean checked, ClickHandler onCheckedChange, boolean enabled, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved flags get their low bit set before ChangedFlags.update, so a first call made
        // with changed 6 is restarted with 7.
        InputFieldComposable.SwitchControl(checked, onCheckedChange, enabled, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
