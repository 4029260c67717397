package unnamed;

import com.bravotix.core.ui.query.QueryIntent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The circulars destination (CircularsRoute): the entry's circulars view model as a search list,
 * one card a circular (its number, date and download button), narrowed by the date range picked
 * on the Persian calendar.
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
        }, new Retry(viewModel), SEARCH_HINT, null, 12.0F, null, null, 0.0F, ModifierFactory2.composableLambda(-1240118255, (Function2<Object, Object, Object>) (c2, changed2) -> {
            QueryParams query = ((QueryUiState) state.getValue()).query;
            PersianCalendarKt.DateRangeLabel(day(query.c("startDate")), day(query.c("endDate")),
                    new ComposeLambda3((a61) intent -> {
                        viewModel.onIntent((QueryIntent) intent);
                        return Unit.INSTANCE;
                    }, new xe0("startDate", "endDate"), (byte) 29), null, (Composer2) c2, 0);
            return Unit.INSTANCE;
        }, composer), false, null, null,
                ModifierFactory2.composableLambda(-1240118254, new RenderLambda((byte) 2), composer), composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** The Persian day of a filter's ISO date, or null. */
    private static PersianDate day(String iso) {
        return iso == null ? null : PersianCalendarKt.toPersianDate(java.time.LocalDate.parse(iso));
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
