// Stands in for Jetpack Compose runtime: createCompositionCoroutineScope (rememberCoroutineScope without the remember, which the callers write); and clickable, clip and offset.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return Effects.createCoroutineScope(composer);
    }

    public static Modifier clickable(int mask, Object onClick, d62 modifier, String onClickLabel, boolean enabled) {
        return Modifiers.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static Modifier clickable(d62 modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return Modifiers.clickable(modifier, interactionSource, enabled, onClick, mask);
    }

    public static Modifier clip(d62 modifier, vg3 shape) {
        return Modifiers.clip(modifier, shape);
    }

    public static Modifier offsetWithDefaults(d62 modifier, float x, float y) {
        return Modifiers.offset(modifier, x, y);
    }

    /**
     * With mask bit 1 set, the single value becomes y and x is 0; otherwise it becomes x and y is
     * 0, as Modifiers.offset reads the mask.
     */
    public static Modifier offsetWithDefaults(d62 modifier, float value, int mask) {
        return Modifiers.offset(modifier, value, mask);
    }

    public static Modifier offset(d62 modifier, float x, float y) {
        return Modifiers.offset(modifier, x, y);
    }

    public static Modifier offset(d62 modifier, float value, int mask) {
        return Modifiers.offset(modifier, value, mask);
    }
}
