// Stands in for Jetpack Compose UI text: the LruCache of loaded typefaces in AsyncTypefaceCache.
package unnamed;

public final class CacheMap extends android.util.LruCache<Object, Object> {
    public CacheMap(int maxSize) {
        super(maxSize);
    }
}
