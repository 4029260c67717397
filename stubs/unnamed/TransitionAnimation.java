// Stands in for Jetpack Compose animation: InfiniteTransition.TransitionAnimationState, one animation of an infinite transition: its value, its TargetBasedAnimation, and the frame bookkeeping (restart, start offset, finished).
package unnamed;

public final class TransitionAnimation {
    public final LoopingTransition transition;
    public final Target animation;
    public final StateHolder value;
    public boolean restart;
    public boolean finished;
    public long startOffsetNanos;

    public TransitionAnimation(LoopingTransition transition, Target animation) {
        this.transition = transition;
        this.animation = animation;
        this.value = new MutableState(animation.valueAt(0L));
    }

    /** TargetBasedAnimation: the value at a play time (nanoseconds) and whether it has ended by then. */
    public abstract static class Target {
        public final Object targetValue;

        protected Target(Object targetValue) {
            this.targetValue = targetValue;
        }

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }
}
