// Stands in for Jetpack Compose animation: InfiniteTransition.TransitionAnimationState as a type whose value callers read (one implementation: AnimatedFloat).
package unnamed;

public abstract class Transition implements State {
    public final MutableState state;
    public final MutableState value;

    protected Transition(MutableState state) {
        this.state = state;
        this.value = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
