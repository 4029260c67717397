// Stands in for Jetpack Compose animation: Transition and InfiniteTransition.TransitionAnimationState under one of the callers' names (implementations: y04, AnimatedFloat).
package unnamed;

public abstract class Transition implements State {
    public final MutableState state;
    public final MutableState value;

    protected Transition(MutableState state) {
        this.state = state;
        this.value = state;
    }

    protected Transition() {
        this(null);
    }

    @Override
    public Object getValue() {
        return state == null ? null : state.getValue();
    }
}
