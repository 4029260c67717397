/*
 * Keeps the store's single string in memory behind a mutex, so the store is read only until a
 * read, write or clear succeeds. After that, fetchValue returns the cached value. Writes and
 * clears reach the store on its dispatcher first, and only then update value, loaded and the
 * hasValue flow, so all three agree.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// Caches the store's value; the first read loads it, later reads reuse it.
class CacheLoader(val store: CryptoStore) {
    suspend fun clearCache() {
        mutex.withLock {
            // The store call runs before any cache field changes, so a clear that throws leaves
            // the cache as it was.
            withContext(store.dispatcher) {
                store.clear()
            }
            value = null
            present.value = false
            // Marking the cache loaded after a clear stops fetchValue from reading the store
            // again; it returns null instead.
            loaded = true
        }
    }

    suspend fun fetchValue(): String? {
        mutex.withLock {
            // If store.read throws, loaded stays false, and the next call tries the read again.
            if (!loaded) {
                val result = withContext(store.dispatcher) {
                    store.read()
                }
                value = result
                present.value = result != null
                loaded = true
            }
            return value
        }
    }

    suspend fun cacheValue(string: String) {
        mutex.withLock {
            withContext(store.dispatcher) { 
                store.write(string)
            }
            value = string
            present.value = true
            loaded = true
        }
    }

    /**
     * Holds null until the first successful load, write or clear, which separates "not yet known"
     * from "known to be empty".
     */
    private val present = MutableStateFlow<Boolean?>(null)

    /** Whether a value is stored; null until the store has been read. */
    val hasValue: StateFlow<Boolean?> = present.asStateFlow()

    val mutex = StateBox()
    @Volatile var value: String? = null
    @Volatile var loaded: Boolean = false
}
