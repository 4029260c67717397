// Stands in for Jetpack Compose animation-core: TweenSpec (tween(durationMillis, delayMillis, easing)).
package unnamed;

public final class TimedSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TimedSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
