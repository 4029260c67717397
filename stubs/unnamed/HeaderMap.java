// Stands in for the image loader's network headers: lower-cased names, each with its values in arrival order.
package unnamed;

import java.util.List;
import java.util.Map;

public final class HeaderMap {
    public final Map map;

    public HeaderMap(Map map) {
        this.map = map;
    }

    /** The first value of name, or null. */
    public String get(String name) {
        List values = (List) map.get(name.toLowerCase(java.util.Locale.ROOT));
        return values == null || values.isEmpty() ? null : (String) values.get(0);
    }
}
