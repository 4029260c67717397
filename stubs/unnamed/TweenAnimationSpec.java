// Stands in for Jetpack Compose animation-core: TweenSpec (duration, delay, easing).
package unnamed;

public final class TweenAnimationSpec implements r14 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenAnimationSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
