// Stands in for Jetpack Compose runtime: CompositionLocalProvider under its R8 name (h); and two alignments the callers read from it (a TopEnd, b TopStart, f BottomStart).
package unnamed;

public final class is {
    public static final BiasAlignment a = Alignments.TopEnd;
    public static final BiasAlignment b = Alignments.TopStart;
    public static final BiasAlignment f = Alignments.BottomStart;

    private is() {
    }

    public static void h(Object[] values, Object content, Composer composer, int changed) {
        ComposeSupport.provideLocals(values, content, composer, changed);
    }
}
