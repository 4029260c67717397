// Stands in for Jetpack Compose UI: the shared cache of shadow bitmaps (ShadowKey to BitmapImage).
package unnamed;

import android.util.LruCache;

public final class ShadowCache {
    public static final LruCache cache = new LruCache(32);

    private ShadowCache() {
    }
}
