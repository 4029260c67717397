/*
 * Shorter alias for DataStore's Preferences.Key, usable wherever that type is expected.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences

typealias PreferenceKey<T> = Preferences.Key<T>
