/*
 * Keeps only the changed flags, because PulseBadge takes no other arguments. invoke reruns it with
 * the lowest bit set, and here the flags come before the composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeScreensKt.PulseBadge with the arguments of its first call. */
public final class PulseBadgeScope implements SuspendFunction2 {
    public final int changed;
    public final byte tag;

    public PulseBadgeScope(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeScreensKt.PulseBadge(ChangedFlags.update(this.changed | 1), (Composer2) composer);
        return Unit.INSTANCE;
    }
}
