/*
 * Keeps the colour and changed flags of a LoadingDots call so that invoke can call it again with a
 * composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeScreensKt.LoadingDots with the arguments of its first call. */
public final class LoadingDotsScope implements SuspendFunction2 {
    public final int changed;
    public final long color;

    public LoadingDotsScope(int changed, long color) {
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. ORing 1 into the stored changed sets its lowest bit
        // before ChangedFlags.update.
        ComposeScreensKt.LoadingDots(color, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
