// Stands in for the Hilt view model key set an activity component hands out (LazyClassKeyMap).
package unnamed;

import java.util.Map;

public interface ConfigSource {
    Map keys();
}
