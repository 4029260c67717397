// Stands in for Lottie's LottieCompositionFactory: its cache of running composition tasks by key (compositions) and release, called when that cache empties.
package unnamed;

import java.util.HashMap;

public final class RequestRegistry {
    public static final HashMap compositions = new HashMap();

    private RequestRegistry() {
    }

    /** Lottie tells its task-cache idle listeners here; the stand-in registers none. */
    public static void release() {
    }
}
