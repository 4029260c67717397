package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ButtonHelper {
    // Whether the delayed hint has been raised once in this process.
    public static boolean shown;

    private ButtonHelper() {
    }

    // Json { ... } from the defaults, wrapped for the network layer.
    public static JsonConverter create(Function1 configure) {
        return new JsonConverter(JsonKt.Json(Json.Default, configure));
    }

    /**
     * The bookmarked tariffs: one code card a tariff (a click opens it through the navigator), the
     * empty view when there are none, the loading line, or the error with a retry.
     */
    public static void c(Object item, FeedViewModel viewModel, x61 composer, int changed) {
        composer.startRestartGroup(-1262546734);
        au3 theme = (au3) composer.j(wx3.a);
        QueryUiState state = (QueryUiState) States.collectAsState(viewModel.results, composer).getValue();
        bu2.startColumn(composer, yi1.V(PaddingModifiers.verticalScroll(rj3.c, PaddingModifiers.rememberScrollState(composer)), 16.0F), 14.0F);
        ErrorStateHolder load = state.error;
        if (load instanceof ListState) {
            composer.a0(-1262546735);
            java.util.List rows = ((ListState) load).items;
            if (rows.isEmpty()) {
                new DashboardContentLambda((AppTheme) composer.consume(LocalProviders.localContentColors), (byte) 2).invoke(RowScopeInstance.INSTANCE, composer, 0);
            }
            for (int i = 0; i < rows.size(); i++) {
                composer.a0(i);
                TariffScreens.codeCard((HsCodeListItemDto) rows.get(i), (AnimationOp) item, composer);
                composer.p(false);
            }
            composer.p(false);
        } else if (load instanceof Loading) {
            composer.a0(-1262546736);
            bu2.text("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc...", 14, theme.r, false, composer);
            composer.p(false);
        } else {
            composer.a0(-1262546737);
            al1.g(load, () -> {
                viewModel.retry();
                return kotlin.Unit.INSTANCE;
            }, null, composer, 0, 4);
            composer.p(false);
        }
        composer.p(true);
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new ComposeLambda3(item, viewModel, (byte) 1);
        }
    }
}
