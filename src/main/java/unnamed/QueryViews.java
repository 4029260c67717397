/*
 * Declares QueryRow with a changed-flags int, a click callback, the composer, a modifier and the
 * RemoteQuery to show. Its body throws UnsupportedOperationException.
 */
package unnamed;

/**
 * A saved query's row.
 */
public final class QueryViews {
    private QueryViews() {
    }

    public static void QueryRow(int changed, ActionCallback onClick, Composer composer, Object modifier, RemoteQuery query) {
        throw new UnsupportedOperationException("QueryViews.QueryRow: composable not in the source");
    }
}
