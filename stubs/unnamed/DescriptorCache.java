// Stands in for kotlinx.serialization.json's DescriptorSchemaCache: per descriptor, a map from key to the value computed for it.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class DescriptorCache {
    public final Object map = new ConcurrentHashMap<>(16);
}
