/*
 * Redraws RequestScreens2.loadingPlaceholder from saved changed flags.
 */
package unnamed;

import kotlin.Unit;

/** Tag 25: restarts RequestScreens2.loadingPlaceholder. */
public final class IntLambdas implements SuspendFunction2 {
    public final int changed;
    public final byte tag;

    public IntLambdas(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The placeholder is drawn whatever the tag, with bit 1 of the saved flags set before
        // ChangedFlags.update.
        RequestScreens2.loadingPlaceholder(ChangedFlags.update(this.changed | 1), (Composer2) composer);
        return Unit.INSTANCE;
    }
}
