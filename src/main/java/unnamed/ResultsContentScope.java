/*
 * Keeps every argument of a ResultsContent call so the composition can run it again with a new
 * composer. These are the smart match results, the entry state, the strings, the last query, the
 * searcher and the detail click handle.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeScreensKt.ResultsContent with the arguments of its first call. */
public final class ResultsContentScope implements SuspendFunction2 {
    public final ResultsData results;
    public final SmartMatchState entryState;
    public final MatchStrings strings;
    public final String lastQuery;
    public final Searcher viewModel;
    public final ScopeHandle onDetailClick;
    public final int changed;

    public ResultsContentScope(ResultsData results, SmartMatchState entryState, MatchStrings strings, String lastQuery,
            Searcher viewModel, ScopeHandle onDetailClick, int changed) {
        this.results = results;
        this.entryState = entryState;
        this.strings = strings;
        this.lastQuery = lastQuery;
        this.viewModel = viewModel;
        this.onDetailClick = onDetailClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments keep ResultsContent's parameter order. Bit 0 is set on the stored flags,
        // e.g. 8 becomes 9, and the changed value passed to invoke is ignored.
        ComposeScreensKt.ResultsContent(results, entryState, strings, lastQuery, viewModel, onDetailClick,
                (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
