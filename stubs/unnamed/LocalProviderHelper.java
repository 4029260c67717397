// Stands in for Jetpack Compose runtime: CompositionLocalProvider with one value.
package unnamed;

public final class LocalProviderHelper {
    private LocalProviderHelper() {
    }

    public static void provide(Object value, Object content, Composer composer, int changed) {
        ComposeSupport.provideLocal(value, content, composer, changed);
    }
}
