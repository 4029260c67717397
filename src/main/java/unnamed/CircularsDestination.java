package unnamed;

import com.bravotix.core.ui.query.QueryIntent;
import kotlin.Unit;

/**
 * The circulars destination (CircularsRoute): the entry's circulars view model as a search list,
 * one card a circular (its number, date and download button).
 */
public final class CircularsDestination implements QuadFunction {
    /** "Search by circular title" */
    public static final String SEARCH_HINT = "\u062c\u0633\u062a\u062c\u0648 \u0628\u0627 \u0639\u0646\u0648\u0627\u0646 \u0628\u062e\u0634\u0646\u0627\u0645\u0647";

    @Override
    public final Object invoke(Object scope, Object entry, Object c, Object changed) {
        Composer composer = (Composer) c;
        QueryViewModel viewModel = (QueryViewModel) AppRoot.viewModel(CircularsViewModel.class, entry, composer);
        t82 state = UiHelpersKt.collectAsStateWithLifecycle(viewModel.uiState, (x61) composer);
        BoxModifier.queryLayout((QueryUiState) state.getValue(), intent -> {
            viewModel.onIntent((QueryIntent) intent);
            return Unit.INSTANCE;
        }, new Retry(viewModel), SEARCH_HINT, null, 12.0F, null, null, 0.0F, null, false, null, null,
                ModifierFactory2.composableLambda(-1240118254, new RenderLambda((byte) 2), composer), composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** The list's retry after a failed load. */
    public static final class Retry implements ActionCallback {
        public final QueryViewModel viewModel;

        public Retry(QueryViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            viewModel.retry();
            return Unit.INSTANCE;
        }
    }
}
