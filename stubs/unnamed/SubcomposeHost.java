// Stands in for Jetpack Compose UI: SubcomposeLayout; the stand-in lays lazy lists out as plain views and does not subcompose.
package unnamed;

public final class SubcomposeHost {
    private SubcomposeHost() {
    }

    public static void layout(SubcomposeState state, UiModifier modifier, SuspendFunction2 measurePolicy, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("SubcomposeLayout: the stand-in lays lazy lists out as plain views");
    }
}
