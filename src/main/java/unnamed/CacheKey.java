/*
 * Immutable cache key built either from a collection of values or from a request key, access mode
 * and permission string. Each constructor fixes the hash once. equals compares all four fields, so
 * the two kinds of key differ by which fields are null.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey implements ListHolder {
    public final int hash;
    public final RequestKey key;
    public final AccessMode mode;
    public final String permissionNeeded;
    /** The string values of a key made from values (UiHelpers2.getCacheKey); null for a request key. */
    public final java.util.Collection values;

    public CacheKey(java.util.Collection values) {
        this.key = null;
        this.mode = null;
        this.permissionNeeded = null;
        this.values = values;
        // The stored hash reflects the collection's contents at construction, so changing the
        // collection afterwards leaves it stale.
        this.hash = values.hashCode();
    }

    public CacheKey(RequestKey requestKey, AccessMode accessMode, String str) {
        this.key = requestKey;
        this.mode = accessMode;
        this.permissionNeeded = str;
        this.values = null;
        // Null parts are allowed here, since Arrays.hashCode hashes a null element as zero.
        this.hash = Arrays.hashCode(new Object[]{requestKey, accessMode, str});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CacheKey)) {
                return false;
            }
            CacheKey cacheKey = (CacheKey) obj;
            if (!BoundsResolver.areEqual(this.key, cacheKey.key) || !BoundsResolver.areEqual(this.mode, cacheKey.mode) || !BoundsResolver.areEqual(this.permissionNeeded, cacheKey.permissionNeeded) || !BoundsResolver.areEqual(this.values, cacheKey.values)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns the hash fixed at construction instead of recomputing it.
        return this.hash;
    }
}
