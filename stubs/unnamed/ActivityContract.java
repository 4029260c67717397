// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names; animation-core's tween, infiniteRepeatable (repeatable) and keyframes.
package unnamed;

public final class ActivityContract {
    public static int keepField;

    private ActivityContract() {
    }

    public static Modifier border(d62 modifier, float width, long color, vg3 shape) {
        return Modifiers.border(modifier, width, color, shape);
    }

    public static Modifier graphicsLayer(d62 modifier, Object block) {
        return Modifiers.graphicsLayer(modifier, block);
    }

    /** tween(durationMillis, delayMillis, easing) $default: bit 2 = delay default (0), bit 4 = easing default. */
    public static TimedSpec tween(int durationMillis, int mask, Object easing) {
        return new TimedSpec(durationMillis, 0, (mask & 4) != 0 || easing == null ? Easings.smooth : easing);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) $default: bit 2 = repeat mode default (Restart). */
    public static RepeatSpec repeatable(Object animation, Repetition repeatMode, long initialStartOffset, int mask) {
        return new RepeatSpec(animation, (mask & 2) != 0 || repeatMode == null ? Repetition.Restart : repeatMode, initialStartOffset);
    }

    /** keyframes { ... }: the block fills in the config. */
    public static KeyframesConfig keyframes(AnimationOp init) {
        KeyframesConfig config = new KeyframesConfig();
        init.invoke(config);
        return config;
    }
}
