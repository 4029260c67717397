// Stands in for Jetpack Compose runtime: LaunchedEffect; and border, clickable and clip. Also infiniteRepeatable, tween and Animatable.
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static Modifier border(d62 modifier, float width, long color, vg3 shape) {
        return Modifiers.border(modifier, width, color, shape);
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

    public static RepeatableSpec infiniteRepeatable(Object animation, RepeatMode repeatMode, long initialStartOffset, int defaults) {
        return RepeatableSpec.infiniteRepeatable(animation, repeatMode, initialStartOffset, defaults);
    }

    public static TweenAnimationSpec tween(int durationMillis, int defaults, Object easing) {
        return TweenSpec.tween(durationMillis, defaults, easing);
    }

    /**
     * Compose's Animatable(initialValue) also sets a Float converter and a visibility threshold;
     * only the initial value is passed here.
     */
    public static Animatable animatable(float initialValue) {
        return new Animatable(initialValue);
    }
}
