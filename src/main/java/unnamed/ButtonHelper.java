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

    public static void c(Object item, FeedViewModel viewModel, x61 composer, int changed) {
        throw new UnsupportedOperationException("ButtonHelper.c: composable not in the source");
    }
}
