/*
 * One shared instance wraps an m12 built with 20. get returns null for a null key, and otherwise
 * returns the m12 entry cast to p02.
 */
package unnamed;

public final class LookupCache {
    public static final LookupCache INSTANCE = new LookupCache();

    public final m12 cache;

    public LookupCache() {
        this.cache = new m12(20);
    }

    public final p02 get(String key) {
        if (key == null) {
            return null;
        }
        return (p02) this.cache.a(key);
    }
}
