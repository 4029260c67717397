/*
 * Draws one target of the sheet's animated content. invoke receives the animation scope, the
 * target label, the composer and the flags. The state, strings, query, searcher and scope held
 * here pass through to ComposeScreensKt.ResultsContent, together with the SmartMatchState that
 * dispatcher holds at that moment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The smart match sheet's animated content: under the "found" label it lists the results, with
 * paging from the search state; the other states show nothing here.
 */
public final class MatchContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final MatchState state;
    public final MatchStrings strings;
    public final AppTheme typography;
    public final String query;
    public final Searcher searcher;
    public final ActionCallback onRetry;
    public final ScopeHandle scope;
    public final StateHolder dispatcher;

    public MatchContentLambda(MatchState state, MatchStrings strings, AppTheme typography, String query, Searcher searcher, ActionCallback onRetry, ScopeHandle scope, StateHolder dispatcher) {
        this.state = state;
        this.strings = strings;
        this.typography = typography;
        this.query = query;
        this.searcher = searcher;
        this.onRetry = onRetry;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object animatedScope, Object label, Object composerObject, Object flags) {
        UiComposer composer = (UiComposer) composerObject;
        // Both checks must pass. A "found" label paired with any other state falls through to the
        // empty group.
        if ("found".equals(label) && this.state instanceof ResultsState) {
            composer.startGroup(-1513320478);
            // The cast requires the ResultsState held to be a ResultsData, or it throws
            // ClassCastException. dispatcher.getValue() is read on each call, so the latest search
            // state is used.
            ComposeScreensKt.ResultsContent((ResultsData) this.state, (SmartMatchState) this.dispatcher.getValue(), this.strings, this.query, this.searcher, this.scope, composer, 0);
            composer.endGroup(false);
        } else {
            // An empty group with its own key gives this branch a group structure distinct from
            // the results branch in the composer.
            composer.startGroup(-1513213104);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
