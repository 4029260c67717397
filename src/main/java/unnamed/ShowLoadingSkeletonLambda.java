/*
 * Captures the flags of showLoadingSkeleton's call so the composer can run it again.
 */
package unnamed;

import kotlin.Unit;

/** Tag 27: restarts RequestScreens.showLoadingSkeleton. */
public final class ShowLoadingSkeletonLambda implements SuspendFunction2 {
    public final int changed;
    public final byte tag;

    public ShowLoadingSkeletonLambda(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order is flags then composer; changedArg and tag are not read.
        RequestScreens.showLoadingSkeleton(ChangedFlags.update(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
