/*
 * Holds the arguments of one AnimatedCrest call so the composer can run it again; invoke casts the
 * composer and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeScreensKt.AnimatedCrest with the arguments of its first call. */
public final class onFrame implements SuspendFunction2 {
    public final int changed;
    public final boolean showCrest;

    public onFrame(int changed, boolean showCrest) {
        this.changed = changed;
        this.showCrest = showCrest;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The caller's flags in changedArg are ignored; bit 0 is set on the stored flags before
        // ChangedFlags.update.
        ComposeScreensKt.AnimatedCrest(showCrest, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
