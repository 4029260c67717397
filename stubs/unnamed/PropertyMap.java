// Stands in for AndroidX collection: MutableScatterMap.
package unnamed;

import java.util.HashMap;

public class PropertyMap extends HashMap<Object, Object> {
}
