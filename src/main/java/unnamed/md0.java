package unnamed;

public final class md0 {
    private md0() {
    }

    /** The row title's text style: the caption style (as the currency table's heading cells). */
    public static rx3 r(x61 composer) {
        return DashboardUi.captionStyle(composer);
    }

    /** A row's optional content in the given modifier. */
    public static void k(Object content, d62 modifier, x61 composer, int changed) {
        throw new UnsupportedOperationException("md0.k: composable not in the source");
    }
}
