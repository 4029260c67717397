// Stands in for Jetpack Compose animation-core: InfiniteTransition.TransitionAnimationState under its R8 name (h its value as a State); the value stays at the initial one.
package unnamed;

public final class nh1 {
    public final MutableState h;

    public nh1(Object initialValue) {
        this.h = new MutableState(initialValue);
    }
}
