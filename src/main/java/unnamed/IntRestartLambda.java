package unnamed;

import kotlin.Unit;

/** Restarts a ComposeLoaderUi composable that takes only its changed flags: tag 29 divider, tag 28 skeletonLoading. */
public final class IntRestartLambda implements SuspendFunction2 {
    public final int changed;
    public final byte tag;

    public IntRestartLambda(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (tag == 29) {
            ComposeLoaderUi.divider(ChangedFlags.update(this.changed | 1), (Composer) composer);
        } else {
            ComposeLoaderUi.skeletonLoading(ChangedFlags.update(this.changed | 1), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
