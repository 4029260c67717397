// Stands in for Jetpack Compose animation: expandVertically (enter) and shrinkVertically (exit) with every argument defaulted, and fadeIn, scaleIn, fadeOut and scaleOut, under one of the callers' names.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static rv0 enter(Object animationSpec, int defaults) {
        return new rv0(new TransitionData(null, null, animationSpec, null, null, 0));
    }

    public static dx0 exit(Object animationSpec, int defaults) {
        return new dx0(new TransitionData(null, null, animationSpec, null, null, 0));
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
