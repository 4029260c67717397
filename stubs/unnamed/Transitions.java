// Stands in for Jetpack Compose animation: fadeIn, scaleIn, fadeOut and scaleOut under one of the callers' names.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static SpecHolder fadeIn(Object animationSpec, int defaults) {
        return SpringSpecs.fadeIn(animationSpec, defaults);
    }

    public static SpecHolder scaleIn(Object animationSpec, int defaults) {
        return new SpecHolder(new TransitionData(null, null, null, animationSpec, null, 0));
    }

    public static IntSpecHolder fadeOut(Object animationSpec, int defaults) {
        return SpringSpecs.fadeOut(animationSpec, defaults);
    }

    public static IntSpecHolder scaleOut(int defaults) {
        return new IntSpecHolder(new TransitionData(null, null, null, Boolean.TRUE, null, 0));
    }
}
