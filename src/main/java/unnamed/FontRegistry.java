/*
 * Keeps loaded typefaces by name, in insertion order, plus the callbacks told about loads; get
 * reads the map while holding the registry's own monitor.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FontRegistry {
    public final Map<String, Typeface> typefaces = new LinkedHashMap<>();
    public final List<AnimationCallbacks> listeners = new ArrayList<>();

    public final synchronized Typeface get(String name) {
        return this.typefaces.get(name);
    }
}
