/*
 * Repeats a call of RequirementScreenComposables.ScreenContainer with the details, state, theme
 * source, callback, flags and defaults captured from that call. invoke takes the composer as its
 * first argument and passes the stored values straight on.
 */
package unnamed;

import kotlin.Unit;

/** Restarts RequirementScreenComposables.ScreenContainer with the arguments of its first call. */
public final class RecomposeLambdaCommon implements SuspendFunction2 {
    public final RequirementDetails details;
    public final RequirementState state;
    public final ThemeSource themeSource;
    public final Callback2 callback;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public RecomposeLambdaCommon(RequirementDetails details, RequirementState state, ThemeSource themeSource, Callback2 callback, int changed, int defaults, byte tag) {
        this.details = details;
        this.state = state;
        this.themeSource = themeSource;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is not read; the flags come from the stored changed value with bit 0
        // set, passed through ChangedFlags.update.
        RequirementScreenComposables.ScreenContainer(details, state, themeSource, callback, (UiComposer) composer, ChangedFlags.update(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
