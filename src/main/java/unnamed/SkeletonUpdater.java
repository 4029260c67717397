/*
 * Stores SkeletonLoading's flags so the composer can call it again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts RequestCardComposables.SkeletonLoading (tag 10). */
public final class SkeletonUpdater implements Function2<Object, Object, Object> {
    public final int changed;
    public final byte tag;
    public SkeletonUpdater(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // SkeletonLoading takes only the flags and a UiComposer, so the cast throws for any other
        // composer type; tag is unused.
        RequestCardComposables.SkeletonLoading(ChangedFlags.update(this.changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
