/*
 * Keeps the checked flag, modifier and changed mask from one CheckBadge call so that the same call
 * can be made again later.
 */
package unnamed;

import kotlin.Unit;

/** Restarts InputFieldComposable.CheckBadge with the arguments of its first call. */
public final class CheckBadgeRestart implements SuspendFunction2 {
    public final boolean checked;
    public final Modifier modifier;
    public final int changed;

    public CheckBadgeRestart(boolean checked, Modifier modifier, int changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored, the first must be a Composer2, and changed goes to
        // ChangedFlags.update with its lowest bit set.
        InputFieldComposable.CheckBadge(checked, modifier, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
