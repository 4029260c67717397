// Stands in for Jetpack Compose runtime: CompositionLocalProvider.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        ComposeSupport.provideLocals(values, content, composer, changed);
    }
}
