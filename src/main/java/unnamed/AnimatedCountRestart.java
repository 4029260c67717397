/*
 * Stores a count and its changed flags so that ComposeLoaderUi.animatedCount can be called again
 * with a fresh composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeLoaderUi.animatedCount with the arguments of its first call. */
public final class AnimatedCountRestart implements SuspendFunction2 {
    public final int value;
    public final int changed;

    public AnimatedCountRestart(int value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the stored flags is set and changedArg is ignored. Here the flags come before
        // the composer in the argument list.
        ComposeLoaderUi.animatedCount(value, ChangedFlags.update(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
