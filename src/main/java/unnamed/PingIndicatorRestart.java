/*
 * Stores the colour and the caller's changed flags. invoke casts its first argument to Composer,
 * ignores the second, and runs pingIndicator again with bit 1 added to the flags through
 * ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeLoaderUi.pingIndicator with the arguments of its first call. */
public final class PingIndicatorRestart implements SuspendFunction2 {
    public final long color;
    public final int changed;
    public final byte tag;

    public PingIndicatorRestart(long color, int changed, byte tag) {
        this.color = color;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeLoaderUi.pingIndicator(color, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
