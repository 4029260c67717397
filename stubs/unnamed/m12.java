// Stands in for androidx.collection.LruCache under its R8 name: a (get) on the platform's LruCache.
package unnamed;

import android.util.LruCache;

public class m12 extends LruCache {
    public m12(int maxSize) {
        super(maxSize);
    }

    public final Object a(Object key) {
        return get(key);
    }
}
