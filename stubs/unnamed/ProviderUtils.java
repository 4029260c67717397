// Stands in for Jetpack Compose runtime: CompositionLocalProvider with one value.
package unnamed;

public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static void provide(Object value, Object content, Composer composer, int changed) {
        ComposeSupport.provideLocal(value, content, composer, changed);
    }

    public static final BiasAlignment TOP_END = Alignments.TopEnd;
}
