// Stands in for Jetpack Compose UI: the MotionDurationScale of a coroutine context (1 when the context carries none).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MotionScale {
    private MotionScale() {
    }

    public static float durationScale(CoroutineContext context) {
        return 1.0F;
    }
}
