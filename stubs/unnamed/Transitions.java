// Stands in for Jetpack Compose animation: expandVertically (enter) and shrinkVertically (exit) with every argument defaulted, under one of the callers' names.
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
}
