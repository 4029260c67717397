// Stands in for the image loader's LruCache (coil3.util.LruCache) as its strong memory cache uses it: entries weigh their size, the eldest go first, and each removed entry is handed to the owner's delegate.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LruWeightedCache {
    public final WeightedCache owner;
    public final long maxWeight;
    public final Map map = new LinkedHashMap(0, 0.75f, true);
    public long currentWeight;

    public LruWeightedCache(WeightedCache owner, long maxWeight) {
        this.owner = owner;
        this.maxWeight = maxWeight;
    }

    public long weigh(Object key, Object value) {
        return ((CacheEntry) value).weight;
    }

    public long totalWeight() {
        return this.currentWeight;
    }

    public void notifyRemoval(Object key, Object removed, Object replacement) {
        CacheEntry entry = (CacheEntry) removed;
        ((CacheDelegate) this.owner.delegate).store((CacheKey) key, (CanvasDrawable) entry.value, entry.parameters, entry.weight);
    }

    public void trimToSize(long maxWeight) {
        Iterator it = this.map.entrySet().iterator();
        while (this.currentWeight > maxWeight && it.hasNext()) {
            Map.Entry eldest = (Map.Entry) it.next();
            it.remove();
            this.currentWeight -= weigh(eldest.getKey(), eldest.getValue());
            notifyRemoval(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
