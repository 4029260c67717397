/*
 * Stores loadingSpinner's flags, defaults mask and colour so the composer can replay it.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeLoaderUi.loadingSpinner with the arguments of its first call. */
public final class SpinnerRestart implements SuspendFunction2 {
    public final int changed;
    public final int defaults;
    public final long color;

    public SpinnerRestart(int changed, int defaults, long color) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags go first, with bit 0 set; defaults and colour pass through unchanged, and
        // changedArg is ignored.
        ComposeLoaderUi.loadingSpinner(ChangedFlags.update(this.changed | 1), defaults, color, (Composer) composer);
        return Unit.INSTANCE;
    }
}
