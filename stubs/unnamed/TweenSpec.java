// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class TweenSpec {
    private TweenSpec() {
    }

    public static Modifier border(d62 modifier, float width, long color, vg3 shape) {
        return Modifiers.border(modifier, width, color, shape);
    }

    public static TweenAnimationSpec tween(int durationMillis, int defaults, Object easing) {
        return new TweenAnimationSpec(durationMillis, 0, easing);
    }
}
