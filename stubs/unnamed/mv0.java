// Stands in for Jetpack Compose animation: the EnterExitTransition factories under their R8 holder (c fadeIn, d fadeOut, e scaleIn, f scaleOut; the int marks defaulted arguments).
package unnamed;

public final class mv0 {
    private mv0() {
    }

    public static rv0 c(Object animationSpec, int defaults) {
        return new rv0(new TransitionData(animationSpec, null, null, null, null, 0));
    }

    public static dx0 d(Object animationSpec, int defaults) {
        return new dx0(new TransitionData(animationSpec, null, null, null, null, 0));
    }

    public static rv0 e(Object animationSpec, int defaults) {
        return new rv0(new TransitionData(null, null, null, animationSpec, null, 0));
    }

    public static dx0 f(int defaults) {
        return new dx0(new TransitionData(null, null, null, null, null, 0));
    }
}
