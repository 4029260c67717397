// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names. Also rememberInfiniteTransition, its animateFloat, and rememberSaveable.
package unnamed;

public final class ComposeAnimations {
    private ComposeAnimations() {
    }

    public static Modifier rotate(d62 modifier, float degrees) {
        return Modifiers.rotate(modifier, degrees);
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return InfiniteTransition.remember(label, composer, changed);
    }

    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return InfiniteTransition.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    /**
     * No saver or key argument is taken here, unlike Compose's rememberSaveable.
     */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return States.rememberSaveable(inputs, init, composer, changed);
    }
}
