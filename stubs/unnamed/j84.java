// Stands in for Jetpack Compose animation-core: the visibility thresholds map (VisibilityThresholdMap) under its R8 holder; the stand-in runs no animation, so it holds none.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class j84 {
    public static final Map a = Collections.emptyMap();

    private j84() {
    }
}
