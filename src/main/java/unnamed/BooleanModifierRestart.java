/*
 * Saves the checked flag, modifier and changed bits of StatusIcon's first call so the composer can
 * rerun it with them.
 */
package unnamed;

import kotlin.Unit;

/** Restarts InputFieldComposable.StatusIcon (tag 2) with the arguments of its first call. */
public final class BooleanModifierRestart implements SuspendFunction2 {
    public final boolean checked;
    public final Modifier modifier;
    public final int changed;
    public final byte tag;

    public BooleanModifierRestart(boolean checked, Modifier modifier, int changed, byte tag) {
        this.checked = checked;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed argument passed in is ignored; the saved flags get bit 0 set before
        // ChangedFlags.update.
        InputFieldComposable.StatusIcon(checked, modifier, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
