package unnamed;

/** Skeleton composables of a RequestScreenLambda kind that no caller in the source constructs; the source lacks their bodies. */
public final class Placeholders {
    private Placeholders() {
    }

    public static void placeholderRow(int changed, Composer composer) {
        throw new IllegalStateException("Placeholders.placeholderRow has no body");
    }

    public static void emptyPlaceholder(int changed, Composer composer) {
        throw new IllegalStateException("Placeholders.emptyPlaceholder has no body");
    }
}
