// Stands in for Jetpack Compose animation-core: KeyframesSpec.KeyframesSpecConfig, what a keyframes block fills in (duration and the value at given times).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyframesConfig {
    public int durationMillis = 300;
    public final Map<Integer, Object> keyframes = new LinkedHashMap<>();

    public void at(Object value, int timeMillis) {
        keyframes.put(timeMillis, value);
    }
}
