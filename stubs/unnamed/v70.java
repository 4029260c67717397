// Stands in for Jetpack Compose runtime: effects under R8 names: LaunchedEffect (u, v, w), DisposableEffect (p), SideEffect (B), createCompositionCoroutineScope (P).
package unnamed;

public final class v70 {
    private v70() {
    }

    public static void u(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void v(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    public static void w(Object[] keys, Object block, Composer composer) {
        Effects.launchedEffect(keys, block, composer);
    }

    public static void p(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void B(Object effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope P(Composer composer) {
        return Effects.createCoroutineScope(composer);
    }
}
