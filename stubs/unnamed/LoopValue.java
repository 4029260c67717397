// Stands in for Jetpack Compose animation-core: an InfiniteTransition's animated value (state holds the value shown: the target).
package unnamed;

public final class LoopValue {
    public final MutableState state;

    public LoopValue(float value) {
        this.state = States.mutableStateOf(value);
    }
}
