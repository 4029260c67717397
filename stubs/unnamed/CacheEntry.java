// Stands in for Jetpack Compose UI text: AsyncTypefaceCache.AsyncTypefaceResult, a cached typeface or a cached miss (null value); and the image loader's strong memory cache value (the image, its extras and its size in bytes).
package unnamed;

public final class CacheEntry {
    public final Object value;
    public final java.util.Map parameters;
    public final long weight;

    public CacheEntry(Object value) {
        this(value, null, 0L);
    }

    public CacheEntry(Object value, java.util.Map parameters, long weight) {
        this.value = value;
        this.parameters = parameters;
        this.weight = weight;
    }
}
