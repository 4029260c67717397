/*
 * Holds the captured progress, size, color and changed flags, so the composer can call invoke to
 * rerun the indicator on its own.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeScreensKt.ProgressIndicator with the arguments of its first call. */
public final class ProgressIndicatorScope implements SuspendFunction2 {
    public final float progress;
    public final float size;
    public final int changed;
    public final long color;

    public ProgressIndicatorScope(float progress, float size, int changed, long color) {
        this.progress = progress;
        this.size = size;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to Composer2, and changedArg is not read. The saved flags
        // get their lowest bit set before ChangedFlags.update, as in the other restart blocks
        // here.
        ComposeScreensKt.ProgressIndicator(progress, size, color, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
