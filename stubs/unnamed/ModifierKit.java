// Stands in for Jetpack Compose runtime: LaunchedEffect.
package unnamed;

public final class ModifierKit {
    private ModifierKit() {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
