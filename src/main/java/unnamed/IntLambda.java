/*
 * Redraws one of three RequirementScreenComposables parts from its saved changed flags, choosing
 * which one by tag.
 */
package unnamed;

import kotlin.Unit;

/** Restarts a RequirementScreenComposables composable that takes only its changed flags: tag 22 ResponsibilityNotice, 23 BackgroundCanvas, 24 SpinningIcon. */
public final class IntLambda implements SuspendFunction2 {
    public final int changed;
    public final byte tag;

    public IntLambda(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        // The stored flags get bit 1 set and pass through ChangedFlags.update; changedArg is
        // ignored.
        int flags = ChangedFlags.update(this.changed | 1);
        // Only 22 and 23 are tested, so any other tag, not just 24, draws SpinningIcon.
        if (tag == 22) {
            RequirementScreenComposables.ResponsibilityNotice(flags, c);
        } else if (tag == 23) {
            RequirementScreenComposables.BackgroundCanvas(flags, c);
        } else {
            RequirementScreenComposables.SpinningIcon(flags, c);
        }
        return Unit.INSTANCE;
    }
}
