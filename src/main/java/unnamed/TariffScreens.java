package unnamed;

import android.content.Context;
import com.bravotix.core.ui.query.QueryIntent;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The customs tariff screens: the list searched by code or title (HsCodeListRoute), one tariff with
 * its share and bookmark (HsCodeDetailRoute); the bookmarked tariffs are ButtonHelper.c.
 */
public final class TariffScreens {
    /** "Search by tariff code or goods title" */
    public static final String SEARCH_HINT = "\u062c\u0633\u062a\u062c\u0648 \u0628\u0627 \u06a9\u062f \u062a\u0639\u0631\u0641\u0647 \u06cc\u0627 \u0639\u0646\u0648\u0627\u0646 \u06a9\u0627\u0644\u0627";

    private TariffScreens() {
    }

    /** The tariff list: the query layout over the view model's rows, each a code card that opens the tariff. */
    public static void listScreen(AnimationOp navigate, ReminderViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1570412263);
        QueryUiState state = (QueryUiState) States.collectAsState(viewModel.results, composer).getValue();
        ProxyFunctionReference onIntent = new ProxyFunctionReference(1, viewModel, QueryViewModel.class, "onIntent", "onIntent(Lcom/bravotix/core/ui/query/QueryIntent;)V", 0, (byte) 16);
        RetryFunctionReference retry = new RetryFunctionReference(0, viewModel, QueryViewModel.class, "retry", "retry()V", 0, (byte) 28);
        Function3<Object, Object, Object, Object> row = (item, c, ch) -> {
            codeCard((HsCodeListItemDto) item, navigate, (Composer) c);
            return Unit.INSTANCE;
        };
        // The seasons of every section to pick from; a picked one narrows the list to it.
        ArrayList seasons = new ArrayList();
        for (Object section : (java.util.List) States.collectAsState(viewModel.sections, composer).getValue()) {
            for (Object season : ((SectionWithSeasons) section).seasons) {
                seasons.add(new DocumentType(String.valueOf(((TariffSeason) season).id), ((TariffSeason) season).title, null));
            }
        }
        bu2.startColumn((x61) composer, rj3.a(a62.b, 1.0F), 8.0F);
        String seasonId = state.query.c("seasonId");
        ModifierFactory2.d("\u0641\u0635\u0644", "lucide_folder_tree", seasons, seasonId == null ? "" : seasonId, season -> {
            viewModel.onIntent(new QueryIntent.Filter("seasonId", (String) season));
            return Unit.INSTANCE;
        }, (x61) composer, 54);
        BoxModifier.queryLayout(state, onIntent, retry, SEARCH_HINT, null, 12.0f, null, null, 0.0f, null, false, null, null, row, composer, 0, 0, 0);
        ((x61) composer).p(true);
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = (e61) (c, ch) -> {
                listScreen(navigate, viewModel, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One tariff row as the code card shows it: the title over the code and its duty rate, and the
     * code's tree; a click opens the tariff.
     */
    public static void codeCard(HsCodeListItemDto item, AnimationOp navigate, Composer composer) {
        CodeItem codeItem = new CodeItem(item.title != null ? item.title : "", item.id, String.valueOf(item.importDuty), new ArrayList(HierarchyConverter.convert(item.hsCodeHierarchies)));
        TreeItemScreens.CodeItemCard(codeItem, (p51) () -> {
            navigate.invoke(new HsCodeDetailRoute(item.id));
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * One tariff, scrolling: its card with share and bookmark, then the detail with the import values and
     * circulars that name it; the loading line or the error with a retry until it has loaded.
     */
    public static void detailScreen(AnimationOp navigate, ScheduleViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1570412264);
        x61 x = (x61) composer;
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        au3 theme = (au3) x.j(wx3.a);
        HsCodeDetailState state = (HsCodeDetailState) States.collectAsState(viewModel.state, composer).getValue();
        ErrorInfo error = (ErrorInfo) States.collectAsState(viewModel.error, composer).getValue();
        bu2.startColumn(x, yi1.V(PaddingModifiers.verticalScroll(rj3.c, PaddingModifiers.rememberScrollState(composer)), 16.0F), 16.0F);
        if (state != null) {
            composer.startReplaceGroup(-1570412265);
            HsCodeDetails detail = state.detail;
            TariffComponents.TariffCard(detail.id, detail.title, state.bookmarked, state.bookmarkBusy,
                    new TaskRunner(new QueryData(detail.title), new ShareData(detail.id), context, (byte) 12),
                    (p51) () -> {
                        viewModel.toggleBookmark();
                        return Unit.INSTANCE;
                    }, composer, 0);
            TariffComponents.TariffDetailContent(detail, state.importValuesTotal, state.circularsTotal,
                    (p51) () -> navigate.invoke(new ImportValuesRoute(detail.id)),
                    (p51) () -> navigate.invoke(CircularsRoute.INSTANCE), composer, 0);
            composer.endReplaceGroup();
        } else if (error != null) {
            composer.startReplaceGroup(-1570412266);
            al1.g(error, () -> {
                viewModel.load();
                return Unit.INSTANCE;
            }, null, composer, 0, 4);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1570412267);
            bu2.text("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc...", 14, theme.r, false, x);
            composer.endReplaceGroup();
        }
        x.p(true);
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = (e61) (c, ch) -> {
                detailScreen(navigate, viewModel, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The tariff destinations, each with the view model of its back stack entry: 0 the list, 1 one
     * tariff, 2 the bookmarked tariffs.
     */
    public static final class Destination implements QuadFunction {
        public final NavigationController controller;
        public final byte kind;

        public Destination(NavigationController controller, byte kind) {
            this.controller = controller;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object scope, Object entry, Object c, Object changed) {
            Composer composer = (Composer) c;
            AppRoot.RootNavigate navigate = new AppRoot.RootNavigate(controller, null);
            switch (this.kind) {
                case 0:
                    listScreen(navigate, (ReminderViewModel) AppRoot.viewModel(ReminderViewModel.class, entry, composer), composer, 0);
                    break;
                case 1:
                    detailScreen(navigate, (ScheduleViewModel) AppRoot.viewModel(ScheduleViewModel.class, entry, composer), composer, 0);
                    break;
                default:
                    ButtonHelper.c(navigate, (FeedViewModel) AppRoot.viewModel(FeedViewModel.class, entry, composer), (x61) composer, 0);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
