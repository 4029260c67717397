// Stands in for Jetpack Compose runtime: updateChangedFlags (L) and collectAsState (p).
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
}
