// Stands in for Jetpack Compose UI: the semantics node a scroll-by-offset request is made on (node.config its SemanticsConfiguration: props the entries, get(key) one of them); the stand-in builds no semantics tree.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ScrollDelegate {
    public final Node node = new Node();

    public static final class Node {
        public final Config config = new Config();
    }

    public static final class Config {
        public final Map<Object, Object> props = new HashMap<>();

        public Object get(Object key) {
            return props.get(key);
        }
    }
}
