// Stands in for Jetpack Compose animation: fadeIn and fadeOut under another of the callers' names (Transitions holds them).
package unnamed;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static SpecHolder fadeIn(Object animationSpec, int defaults) {
        return Transitions.fadeIn(animationSpec, defaults);
    }

    public static IntSpecHolder fadeOut(Object animationSpec, int defaults) {
        return Transitions.fadeOut(animationSpec, defaults);
    }
}
