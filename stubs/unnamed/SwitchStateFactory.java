// Stands in for Jetpack Compose animation: animateDpAsState under one of the callers' names (the stand-in jumps to the target).
package unnamed;

public final class SwitchStateFactory {
    private SwitchStateFactory() {
    }

    public static MutableState animate(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return States.rememberUpdatedState(new SwitchValue(targetValue), composer);
    }
}
