// Stands in for Jetpack Compose animation: rememberInfiniteTransition and its animateFloat under one of the callers' names.
package unnamed;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return InfiniteTransition.remember(label, composer, changed);
    }

    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return InfiniteTransition.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }
}
