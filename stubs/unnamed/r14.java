// Stands in for Jetpack Compose animation-core: TweenSpec (duration, delay, easing) under its R8 name.
package unnamed;

public class r14 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public r14(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
