// Stands in for Jetpack Compose runtime: LaunchedEffect and DisposableEffect; and the modifiers clickable, clip and offset.
package unnamed;

public final class ComposeUtils3 {
    private ComposeUtils3() {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static Modifier clickable(int mask, Object onClick, d62 modifier, String onClickLabel, boolean enabled) {
        return Modifiers.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static Modifier clickable(d62 modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return Modifiers.clickable(modifier, interactionSource, enabled, onClick, mask);
    }

    public static Modifier clickableModifier(int mask, Object onClick, d62 modifier, String onClickLabel, boolean enabled) {
        return Modifiers.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static Modifier clickableModifier(d62 modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return Modifiers.clickable(modifier, interactionSource, enabled, onClick, mask);
    }

    public static Modifier clickableWith(int mask, Object onClick, d62 modifier, String onClickLabel, boolean enabled) {
        return Modifiers.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static Modifier clickableWith(d62 modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return Modifiers.clickable(modifier, interactionSource, enabled, onClick, mask);
    }

    public static Modifier clickableWithSource(int mask, Object onClick, d62 modifier, String onClickLabel, boolean enabled) {
        return Modifiers.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static Modifier clickableWithSource(d62 modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return Modifiers.clickable(modifier, interactionSource, enabled, onClick, mask);
    }

    public static Modifier clickableWithInteraction(int mask, Object onClick, d62 modifier, String onClickLabel, boolean enabled) {
        return Modifiers.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static Modifier clickableWithInteraction(d62 modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return Modifiers.clickable(modifier, interactionSource, enabled, onClick, mask);
    }

    public static Modifier clickableDefault(int mask, Object onClick, d62 modifier, String onClickLabel, boolean enabled) {
        return Modifiers.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static Modifier clickableDefault(d62 modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return Modifiers.clickable(modifier, interactionSource, enabled, onClick, mask);
    }

    public static Modifier clip(d62 modifier, vg3 shape) {
        return Modifiers.clip(modifier, shape);
    }

    public static Modifier withBorder(d62 modifier, vg3 shape) {
        return Modifiers.clip(modifier, shape);
    }

    public static Modifier offset(d62 modifier, float x, float y) {
        return Modifiers.offset(modifier, x, y);
    }

    public static Modifier offset(d62 modifier, float value, int mask) {
        return Modifiers.offset(modifier, value, mask);
    }

    public static Modifier offsetModifier(d62 modifier, float x, float y) {
        return Modifiers.offset(modifier, x, y);
    }

    public static Modifier offsetModifier(d62 modifier, float value, int mask) {
        return Modifiers.offset(modifier, value, mask);
    }
}
