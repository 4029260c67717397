/*
 * invoke ignores both its second argument and tag. It calls DialogHost again with the held state
 * and theme source and with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restarts RequirementScreenComposables.DialogHost with the arguments of its first call. */
public final class WrapLambda implements SuspendFunction2 {
    public final RequirementState state;
    public final ThemeSource themeSource;
    public final int changed;
    public final byte tag;

    public WrapLambda(RequirementState state, ThemeSource themeSource, int changed, byte tag) {
        this.state = state;
        this.themeSource = themeSource;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // As in ViewRestartLambda, the first call's flags get bit 0 set before
        // ChangedFlags.update.
        RequirementScreenComposables.DialogHost(state, themeSource, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
