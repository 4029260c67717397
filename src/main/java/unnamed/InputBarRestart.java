/*
 * Captures one call of AiSearchComposablesKt.showInputBar, including the query, its two callbacks
 * and the enabled and loading state, so the input bar can be composed again with those same
 * values.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AiSearchComposablesKt.showInputBar with the arguments of its first call. */
public final class InputBarRestart implements SuspendFunction2 {
    public final String query;
    public final AnimationOp onQueryChange;
    public final boolean enabled;
    public final boolean loading;
    public final ActionCallback onSubmit;
    public final int changed;

    public InputBarRestart(String query, AnimationOp onQueryChange, boolean enabled, boolean loading, ActionCallback onSubmit, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.enabled = enabled;
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the caller, cast to Composer2. changedArg is not used, and
        // the saved flags are passed with bit 1 forced on through ChangedFlags.update.
        AiSearchComposablesKt.showInputBar(query, onQueryChange, enabled, loading, onSubmit, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
