/*
 * Replays one SparkleComponents.SparkleAura call. Each invoke repeats it with the stored size,
 * icon size, modifier and ring flag, drawing into the composer passed as the first argument; the
 * second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts SparkleComponents.SparkleAura with the arguments, flags and defaults of its first call.
 */
public final class AuraRestartLambda implements SuspendFunction2 {
    public final float size;
    public final float iconSize;
    public final ModifierChain modifier;
    public final boolean isRinged;
    public final int changed;
    public final int defaults;

    public AuraRestartLambda(float size, float iconSize, ModifierChain modifier, boolean isRinged, int changed, int defaults) {
        this.size = size;
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.isRinged = isRinged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before going through
        // ChangedFlags.update. defaults is passed exactly as first recorded.
        SparkleComponents.SparkleAura(this.size, this.iconSize, this.modifier, this.isRinged, (Composer2) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
