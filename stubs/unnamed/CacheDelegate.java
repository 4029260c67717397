// Stands in for the image loader's WeakMemoryCache (coil3.memory): store keeps an image evicted from the strong cache.
package unnamed;

import java.util.Map;

public interface CacheDelegate {
    void store(CacheKey key, CanvasDrawable image, Map extras, long size);
}
