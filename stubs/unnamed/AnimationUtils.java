// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names. Also Animatable, tween and infiniteRepeatable.
package unnamed;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static Modifier border(d62 modifier, float width, long color, vg3 shape) {
        return Modifiers.border(modifier, width, color, shape);
    }

    public static Animatable animatable(float initialValue) {
        return new Animatable(initialValue);
    }

    public static TweenAnimationSpec tween(int durationMillis, int defaults, Object easing) {
        return TweenSpec.tween(durationMillis, defaults, easing);
    }

    public static RepeatableSpec infiniteRepeatable(Object animation, RepeatMode repeatMode, long initialStartOffset, int defaults) {
        return RepeatableSpec.infiniteRepeatable(animation, repeatMode, initialStartOffset, defaults);
    }
}
