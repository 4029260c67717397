// Stands in for Jetpack Compose runtime: LaunchedEffect.
package unnamed;

public final class ComposeCore {
    private ComposeCore() {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
