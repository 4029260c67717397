/*
 * Replays a SearchBar call from ComposeHelpersKt. The constructor captures every argument of the
 * first call along with its changed and default flags, and invoke hands them back with the
 * composer it receives. The base class gets arity 2, for the composer and changed arguments.
 */
package unnamed;

import kotlin.Unit;

public final class SearchBarRestart extends ComposableLambdaBase implements SuspendFunction2 {
    public final String query;
    public final String placeholder;
    public final AnimationOp onSearch;
    public final ActionCallback onQueryChange;
    public final Modifier modifier;
    public final int filterCount;
    public final ActionCallback onFilterClick;
    public final TernaryCallback leadingContent;
    public final int changedFlags;
    public final int defaultFlags;

    public SearchBarRestart(String query, String placeholder, AnimationOp onSearch, ActionCallback onQueryChange, Modifier modifier, int filterCount, ActionCallback onFilterClick, TernaryCallback leadingContent, int changedFlags, int defaultFlags) {
        super(2);
        this.query = query;
        this.placeholder = placeholder;
        this.onSearch = onSearch;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.filterCount = filterCount;
        this.onFilterClick = onFilterClick;
        this.leadingContent = leadingContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed argument is only unboxed. SearchBar receives the captured changedFlags with
        // bit 0 set, passed through States.updateChangedFlags, while defaultFlags goes through as
        // captured.
        ComposeHelpersKt.SearchBar(query, placeholder, onSearch, onQueryChange, modifier, filterCount, onFilterClick, leadingContent, (Composer) composer, States.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
