// Stands in for Jetpack Compose animation-core: TweenSpec (duration, delay, easing) under its R8 name; one chain with TimedSpec (TweenAnimationSpec extends it).
package unnamed;

public class r14 extends TimedSpec implements gn3 {
    public r14(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
