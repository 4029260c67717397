// Stands in for Jetpack Compose animation-core: TweenSpec (duration, delay, easing); one chain with TimedSpec.
package unnamed;

public final class TweenAnimationSpec extends TimedSpec implements r14, AnimationState {
    public TweenAnimationSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
