// Stands in for Jetpack Compose runtime: CompositionLocalProvider under its R8 name (h); two alignments the callers read from it (a TopEnd, b TopStart); and two composable singletons (k, r).
package unnamed;

public final class is {
    public static final BiasAlignment a = Alignments.TopEnd;
    public static final BiasAlignment b = Alignments.TopStart;
    /** Composable singletons whose bodies the source does not hold. */
    public static final ContentSlot k = new ContentSlot(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new UnsupportedOperationException("is.k: content not in the source");
    });
    public static final ContentSlot r = new ContentSlot(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new UnsupportedOperationException("is.r: content not in the source");
    });

    private is() {
    }

    public static void h(Object[] values, Object content, Composer composer, int changed) {
        ComposeSupport.provideLocals(values, content, composer, changed);
    }
}
