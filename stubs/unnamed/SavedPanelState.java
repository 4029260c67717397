// Stands in for Jetpack Compose runtime: SaveableStateHolderImpl (rememberSaveableStateHolder), which keeps each keyed child's saved values; settings is the parent registry.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedPanelState {
    /** The holder saves the values of its children that are not composed at the moment. */
    public static final Object SAVER = new Object();
    public final Map<Object, Map<String, Object>> savedStates = new LinkedHashMap<>();
    public PanelSettings settings;
}
