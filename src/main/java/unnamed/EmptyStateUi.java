package unnamed;

/** The empty-list state of a RequestScreenLambda kind that no caller in the source constructs; the source lacks its body. */
public final class EmptyStateUi {
    private EmptyStateUi() {
    }

    public static void invoke(int changed, int defaults, ActionCallback onAction, Composer composer, d62 modifier, String title, String message,
            String actionLabel) {
        throw new IllegalStateException("EmptyStateUi.invoke has no body");
    }
}
