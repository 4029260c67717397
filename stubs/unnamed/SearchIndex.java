// Stands in for Compose runtime's scope map (a ScatterMap from a state to the one scope or the ScatterSet of scopes that read it).
package unnamed;

import java.util.HashMap;

public final class SearchIndex {
    public final HashMap<Object, Object> entries = new HashMap<>();
}
