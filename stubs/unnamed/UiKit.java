// Stands in for Jetpack Compose UI/foundation and animation: modifier factories, spring, tween and Animatable under one of the callers' names.
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static Modifier border(d62 modifier, float width, long color, vg3 shape) {
        return Modifiers.border(modifier, width, color, shape);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return SpringSpec.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static TweenAnimationSpec tween(int durationMillis, int defaults, Object easing) {
        return TweenSpec.tween(durationMillis, defaults, easing);
    }

    public static Animatable animatable(float initialValue) {
        return new Animatable(initialValue);
    }
}
