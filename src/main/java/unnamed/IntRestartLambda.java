/*
 * Redraws one of three composables that take only changed flags, picked by tag. It can be called
 * as g or through invoke, which just forwards to g.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts a composable that takes only its changed flags: tag 18 ProfileFormScreensKt.ProfileLocationIcon,
 * tag 29 ComposeLoaderUi.divider, tag 28 ComposeLoaderUi.skeletonLoading.
 */
public final class IntRestartLambda implements e61, SuspendFunction2 {
    public final int changed;
    public final byte tag;

    public IntRestartLambda(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Tag 18 alone updates its flags with ec0.L and casts the composer to x61. Tag 29 and
        // every other value use ChangedFlags.update with a Composer, so tag 28 and any unlisted
        // tag both reach skeletonLoading.
        switch (tag) {
            case 18:
                ProfileFormScreensKt.ProfileLocationIcon(ec0.L(this.changed | 1), (x61) composer);
                break;
            case 29:
                ComposeLoaderUi.divider(ChangedFlags.update(this.changed | 1), (Composer) composer);
                break;
            default:
                ComposeLoaderUi.skeletonLoading(ChangedFlags.update(this.changed | 1), (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return g(composer, changedArg);
    }
}
