// Stands in for Jetpack Compose animation: InfiniteTransition.TransitionAnimationState, one animated value of an infinite transition.
package unnamed;

public final class TransitionAnimation {
    public final LoopingTransition transition;
    public TargetAnimation animation;
    public final MutableState value;
    public boolean restart;
    public boolean finished;
    public long startOffsetNanos;

    public TransitionAnimation(LoopingTransition transition, Object initialValue, Object targetValue) {
        this.transition = transition;
        this.animation = new TargetAnimation(initialValue, targetValue);
        this.value = new MutableState(initialValue, ImmutableContent.EMPTY);
    }
}
