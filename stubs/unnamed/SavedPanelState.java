// Stands in for Jetpack Compose runtime: SaveableStateHolderImpl (rememberSaveableStateHolder), which keeps each keyed child's saved values; settings is the parent registry, entries the composed children's registries.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedPanelState {
    /** The holder saves the values of its children that are not composed at the moment. */
    public static final Object SAVER = new Object();
    public final Map<Object, Map<String, Object>> savedStates = new LinkedHashMap<>();
    public PanelSettings settings;
    /** The registry of each child that is composed now, by key (registries). */
    public final PropertyMap entries = new PropertyMap();
}
