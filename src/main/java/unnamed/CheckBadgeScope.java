/*
 * Stores a colour, a ComposeContent, a changed mask and a tag, and on invoke calls
 * ComposeScreensKt.CheckBadge again with the first three.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeScreensKt.CheckBadge with the arguments of its first call. */
public final class CheckBadgeScope implements SuspendFunction2 {
    public final long color;
    public final ComposeContent modifier;
    public final int changed;
    public final byte tag;

    public CheckBadgeScope(long color, ComposeContent modifier, int changed, byte tag) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a Composer2 or the cast throws ClassCastException;
        // changedArg is ignored, and changed is passed through ChangedFlags.update with its lowest
        // bit set.
        ComposeScreensKt.CheckBadge(color, modifier, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
