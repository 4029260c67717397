/*
 * Lays out one scrolling column with padding 16 and the given spacing: the hint, the search field,
 * the optional filters slot, then one of three branches picked by state.error. The field and the
 * more button only send intents through onIntent, so QueryViewModel decides whether anything
 * reloads. The row, loading and error branches are each wrapped in a0 with its own key and a
 * closing p(false).
 */
package unnamed;

import com.bravotix.core.ui.query.QueryIntent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A query screen's scrolling body: the search field and the screen's filters (a slot, or null), then the rows loaded so far (or the loading line, or
 * the error with a retry; none found, the no-results view), and a button for the next page while more pages remain.
 */
public final class QueryListScreen {
    private QueryListScreen() {
    }

    public static void show(QueryUiState state, a61 onIntent, p51 onRetry, String searchHint, float spacing, Object filters, Object itemContent, x61 composer) {
        au3 theme = (au3) composer.j(wx3.a);
        bu2.startColumn(composer, yi1.V(PaddingModifiers.verticalScroll(rj3.c, PaddingModifiers.rememberScrollState(composer)), 16.0F), spacing);
        bu2.text(searchHint, 12, theme.r, false, composer);
        // Sends every change as a Search intent. QueryViewModel ignores one equal to the current
        // term; otherwise it publishes the new query before fetching, so the field's text updates
        // at once.
        TextFields.basicTextField(state.query.text, (Function1<Object, Object>) text -> {
            onIntent.j(new QueryIntent.Search((String) text));
            return Unit.INSTANCE;
        }, s14.e(rj3.a(a62.b, 1.0F), 1.0F, w84.a, k53.a(12.0F)), true, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
        // A non-null filters value is cast to ComposableLambdaHolder and invoked with 0, and null
        // leaves the slot out.
        if (filters != null) {
            ((ComposableLambdaHolder) filters).invoke(composer, Integer.valueOf(0));
        }
        ErrorStateHolder load = state.error;
        // ListState is the only branch with rows. Any state that is neither ListState nor Loading,
        // such as ErrorState, reaches the last branch and gets onRetry for its retry.
        if (load instanceof ListState) {
            composer.a0(-1424931570);
            List rows = ((ListState) load).items;
            // itemContent is cast to a three-argument function and gets each row, the composer and
            // 0, in list order.
            for (int i = 0; i < rows.size(); i++) {
                composer.a0(i);
                ((kotlin.jvm.functions.Function3) itemContent).invoke(rows.get(i), composer, Integer.valueOf(0));
                composer.p(false);
            }
            // A loaded page with no rows shows the no-results view instead.
            if (rows.isEmpty()) {
                NoResultsView.Content(null, "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                        "\u0639\u0628\u0627\u0631\u062a \u062c\u0633\u062a\u062c\u0648 \u06cc\u0627 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627\u06cc \u062e\u0648\u062f \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f", null, null, composer, 432, 25);
            }
            // While a further page loads, the same text as the Loading branch, at size 12,
            // replaces the button, so LoadMore cannot be tapped again. QueryViewModel also refuses
            // LoadMore while appending.
            if (state.appending) {
                bu2.text("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc...", 12, theme.r, false, composer);
            } else if (state.query.page + 1 < state.totalPages) {
                w84.c("\u0628\u06cc\u0634\u062a\u0631", (p51) () -> onIntent.j(QueryIntent.LoadMore.INSTANCE), rj3.a(a62.b, 1.0F), true, 0.0F, 0, null, 0.0F,
                        composer, 384, 240);
            }
            composer.p(false);
        } else if (load instanceof Loading) {
            composer.a0(-1424931571);
            bu2.text("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc...", 14, theme.r, false, composer);
            composer.p(false);
        } else {
            composer.a0(-1424931572);
            al1.g(load, onRetry, null, composer, 0, 4);
            composer.p(false);
        }
        composer.p(true);
    }
}
