/*
 * Adds two preferences DataStores to Context; the delegate keeps one instance per file name.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore by preferencesDataStore(name = "settings")

val Context.secureDataStore by preferencesDataStore(name = "secure_settings")
