// Stands in for Jetpack Compose UI text: AsyncTypefaceCache: loaded typefaces in an LRU cache (primary), misses kept for good (secondary), both under lock.
package unnamed;

public final class FontCache {
    public final Object lock = new AppUtils((byte) 0);
    public final Object primary = new CacheMap(16);
    public final Object secondary = new PropertyMap();
}
