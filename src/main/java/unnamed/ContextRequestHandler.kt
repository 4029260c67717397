/*
 * Reads and writes typed values in the app's preferences DataStore, and builds prefixed key
 * strings.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

class ContextRequestHandler(private val context: Context) : PreferenceStore {

    companion object {
        /**
         * Puts the prefix first, so scopedKey("42", "tour") gives "tour::42".
         */
        fun scopedKey(key: String, keyString: String): String {
            return "$keyString::$key"
        }
    }

    override suspend fun <T> requestData(key: Preferences.Key<T>): T? {
        // first() takes one snapshot of the stored preferences, and a key that is absent yields
        // null.
        val prefs = context.dataStore.data.first()
        return prefs[key]
    }

    override suspend fun <T> saveData(key: Preferences.Key<T>, value: T) {
        context.dataStore.edit { it[key] = value }
    }

}
