// Stands in for Jetpack Compose animation: animateFloatAsState (the stand-in jumps to the target).
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static AnimatedValue animateFloat(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return States.rememberUpdatedState(targetValue, composer);
    }
}
