package unnamed;

/** Composables of RequestScreenLambda kinds that no caller in the source constructs; the source lacks their bodies. */
public final class ListItemViews {
    private ListItemViews() {
    }

    public static void item(ListItemScope scope, ActionCallback onClick, Composer composer, int changed) {
        throw new IllegalStateException("ListItemViews.item has no body");
    }

    public static void loadingContent(LoadingScope scope, ActionCallback onRetry, Composer composer, int changed) {
        throw new IllegalStateException("ListItemViews.loadingContent has no body");
    }

    public static void errorContent(ErrorScope scope, ActionCallback onRetry, Composer composer, int changed) {
        throw new IllegalStateException("ListItemViews.errorContent has no body");
    }
}
