// Stands in for Jetpack Compose runtime: rememberCoroutineScope.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }
}
