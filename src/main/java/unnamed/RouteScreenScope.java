/*
 * Keeps the ten arguments of a RouteScreen call, from the query and requirement type through the
 * searcher and both flag sets. This lets the composition call it again with a new composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeScreensKt.RouteScreen with the arguments of its first call. */
public final class RouteScreenScope implements SuspendFunction2 {
    public final String query;
    public final RequirementType requirementType;
    public final String title;
    public final String subtitle;
    public final ScopeHandle extra;
    public final ActionCallback onAction;
    public final boolean autoStart;
    public final Searcher viewModel;
    public final int changed;
    public final int defaults;

    public RouteScreenScope(String query, RequirementType requirementType, String title, String subtitle, ScopeHandle extra,
            ActionCallback onAction, boolean autoStart, Searcher viewModel, int changed, int defaults) {
        this.query = query;
        this.requirementType = requirementType;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.onAction = onAction;
        this.autoStart = autoStart;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Defaults passes through unchanged while changed gets bit 0 set, e.g. 0 becomes 1. The
        // changed value passed to invoke is not used.
        ComposeScreensKt.RouteScreen(query, requirementType, title, subtitle, extra, onAction, autoStart, viewModel,
                (Composer2) composer, ChangedFlags.update(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
