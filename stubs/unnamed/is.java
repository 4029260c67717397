// Stands in for Jetpack Compose runtime: CompositionLocalProvider under its R8 name (h).
package unnamed;

public final class is {
    private is() {
    }

    public static void h(Object[] values, Object content, Composer composer, int changed) {
        ComposeSupport.provideLocals(values, content, composer, changed);
    }
}
