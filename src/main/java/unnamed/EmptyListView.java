package unnamed;

/**
 * The empty view under the argument order of its other callers: NoResultsView.Content.
 */
public final class EmptyListView {
    private EmptyListView() {
    }

    public static void Content(int changed, int mask, d62 modifier, x61 composer, Object icon, String title, String hint, p51 action) {
        NoResultsView.Content(modifier, title, hint, action, icon, composer, changed, mask);
    }
}
