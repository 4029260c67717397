// Stands in for Jetpack Compose animation-core: TweenSpec (duration, delay, easing) under the name TweenSpec.tween gives it (one implementation: r14).
package unnamed;

public final class TweenAnimationSpec extends r14 {
    public TweenAnimationSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
