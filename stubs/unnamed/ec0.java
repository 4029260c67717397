// Stands in for Jetpack Compose runtime: updateChangedFlags (L) and collectAsState (p); and Material HorizontalDivider (g).
package unnamed;

public final class ec0 {
    private ec0() {
    }

    public static int L(int flags) {
        return States.updateChangedFlags(flags);
    }

    public static MutableState p(Object flow, Composer composer) {
        return States.collectAsState(flow, composer);
    }

    public static void g(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LoadingIndicator.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The app's message card with its action, merged into this class. */
    public static void j(String title, String message, a61 action, x61 composer, int changed) {
        throw new UnsupportedOperationException("ec0.j: composable not in the source");
    }

    /** rememberSnapFlingBehavior of a lazy list state. */
    public static jl3 K(eu1 listState, x61 composer) {
        throw new UnsupportedOperationException("ec0.K: snap fling behavior not in the stubs");
    }
}
