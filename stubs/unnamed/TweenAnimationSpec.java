// Stands in for Jetpack Compose animation-core: TweenSpec (duration, delay, easing) under the name TweenSpec.tween gives it; one chain with r14 and TimedSpec.
package unnamed;

public final class TweenAnimationSpec extends r14 implements AnimationState {
    public TweenAnimationSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
