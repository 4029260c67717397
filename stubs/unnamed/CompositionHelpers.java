// Stands in for Jetpack Compose runtime: CompositionLocalProvider; and animation's Modifier.animateContentSize (decorate), a size change that jumps to its target here.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static Modifier decorate(d62 modifier) {
        return Modifier.of(modifier);
    }

    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        ComposeSupport.provideLocals(values, content, composer, changed);
    }
}
