// Stands in for dagger.internal.LazyClassKeyMap: view model keys by class name.
package unnamed;

import java.util.Map;

public final class RouteMap implements ConfigSource {
    public final Map map;

    public RouteMap(Map map) {
        this.map = map;
    }

    @Override
    public Map keys() {
        return map;
    }
}
