package unnamed;

import java.util.Arrays;

public final class CacheKey {
    public final int hash;
    public final RequestKey key;
    public final AccessMode mode;
    public final String permissionNeeded;

    public CacheKey(RequestKey requestKey, AccessMode accessMode, String str) {
        this.key = requestKey;
        this.mode = accessMode;
        this.permissionNeeded = str;
        // The hash is computed once. Every field is final, so it stays consistent with equals.
        // Null fields are allowed.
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
            // Equality compares the same three fields that feed the hash.
            if (!BoundsResolver.areEqual(this.key, cacheKey.key) || !BoundsResolver.areEqual(this.mode, cacheKey.mode) || !BoundsResolver.areEqual(this.permissionNeeded, cacheKey.permissionNeeded)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
