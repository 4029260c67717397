/*
 * Restart block that calls RequirementScreen again with the saved updateTask and changed flags.
 */
package unnamed;

import kotlin.Unit;

/** Restarts RequirementScreenComposables.RequirementScreen with the arguments of its first call. */
public final class ScreenRecompose implements SuspendFunction2 {
    public final UpdateTask updateTask;
    public final int changed;
    public final byte tag;

    public ScreenRecompose(UpdateTask updateTask, int changed, byte tag) {
        this.updateTask = updateTask;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is forced into the saved flags, and the changedArg passed to invoke is ignored.
        RequirementScreenComposables.RequirementScreen(updateTask, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
