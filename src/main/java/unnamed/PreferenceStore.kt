package unnamed

import androidx.datastore.preferences.core.Preferences

/**
 * Reads and writes single preference values; a null write removes the key.
 */
interface PreferenceStore {
    suspend fun <T> requestData(key: Preferences.Key<T>): T?

    suspend fun <T> saveData(key: Preferences.Key<T>, value: T)

    suspend fun <T> read(key: Preferences.Key<T>): T? = requestData(key)

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> write(key: Preferences.Key<T>, value: T?) {
        saveData(key as Preferences.Key<T?>, value)
    }

    fun scopedKey(key: String, keyString: String): String = ContextRequestHandler.scopedKey(key, keyString)
}
