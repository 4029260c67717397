package unnamed

import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// Caches the store's value; the first read loads it, later reads reuse it.
class CacheLoader(val store: CryptoStore) {
    suspend fun clearCache() {
        mutex.withLock {
            withContext(store.dispatcher) {
                store.clear()
            }
            value = null
            // Marks the cache loaded so that later reads return null without going back to the
            // store.
            loaded = true
        }
    }

    suspend fun fetchValue(): String? {
        mutex.withLock {
            if (!loaded) {
                val result = withContext(store.dispatcher) {
                    store.read()
                }
                value = result
                // Set even when the store returns null, so a missing value is read from the store
                // only once.
                loaded = true
            }
            return value
        }
    }

    suspend fun cacheValue(string: String) {
        mutex.withLock {
            withContext(store.dispatcher) { 
                // If the write throws, the cached value and flag stay as they were.
                store.write(string)
            }
            value = string
            loaded = true
        }
    }

    val mutex = StateBox()
    @Volatile var value: String? = null
    @Volatile var loaded: Boolean = false
}
