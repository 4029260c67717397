/*
 * Stores every argument of one showSendIndicator call, including its changed and defaults masks,
 * so the composer can replay the call; the composer's own flags argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AiSearchComposablesKt.showSendIndicator with the arguments of its first call. */
public final class SendIndicatorRestart implements SuspendFunction2 {
    public final boolean enabled;
    public final boolean loading;
    public final ActionCallback onClick;
    public final int size;
    public final int iconSize;
    public final long color;
    public final float disabledAlpha;
    public final int changed;
    /**
     * Passed on exactly as stored, while changed gets its lowest bit set first.
     */
    public final int defaults;

    public SendIndicatorRestart(boolean enabled, boolean loading, ActionCallback onClick, int size, int iconSize, long color, float disabledAlpha, int changed, int defaults) {
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.size = size;
        this.iconSize = iconSize;
        this.color = color;
        this.disabledAlpha = disabledAlpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The or sets bit 0 before ChangedFlags.update; a stored changed of 6 goes in as 7, and
        // one of 7 stays 7.
        AiSearchComposablesKt.showSendIndicator(enabled, loading, onClick, size, iconSize, color, disabledAlpha, (Composer2) composer, ChangedFlags.update(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
