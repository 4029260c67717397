// Stands in for Compose animation-core's AnimationState: the animated value's state, its velocity vector and whether it runs.
package unnamed;

public final class AnimationValueState {
    public final MutableState state;
    public Object velocityVector;
    public boolean isRunning;

    public AnimationValueState(Object initialValue) {
        this.state = StateFactoryKt.mutableStateOf(initialValue);
    }
}
