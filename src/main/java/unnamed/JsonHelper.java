package unnamed;

/**
 * The empty view of a list: a title, a text and a button.
 */
public final class JsonHelper {
    private JsonHelper() {
    }

    public static void emptyState(int changed, int defaults, p51 onClick, x61 composer, d62 modifier, String title, String text, String buttonLabel) {
        throw new UnsupportedOperationException("JsonHelper.emptyState: composable not in the source");
    }
}
