// Stands in for Jetpack Compose UI text: AsyncTypefaceCache.AsyncTypefaceResult, a cached typeface or a cached miss (null value).
package unnamed;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
