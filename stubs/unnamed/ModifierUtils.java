// Stands in for Jetpack Compose runtime: createCompositionCoroutineScope (rememberCoroutineScope without the remember, which the callers write).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return Effects.createCoroutineScope(composer);
    }
}
