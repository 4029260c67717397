// Stands in for Jetpack Compose animation-core: TweenSpec(durationMillis, delayMillis, easing) under the name a caller gives a delayed tween; one chain with r14/TimedSpec.
package unnamed;

public final class KeyframeSpec extends r14 {
    public KeyframeSpec(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}
