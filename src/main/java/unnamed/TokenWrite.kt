package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The secure store's edit step (kind 0): the encrypted token is written under the store's key. */
class ValueWrite(@JvmField val value: String, completion: Any?, @JvmField val kind: Byte) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[CryptoStore.VALUE_KEY] = value
    }
}

/** DataStore.edit's transform (kind 1): the step runs on a mutable copy, which becomes the stored preferences. */
class EditBlock(@JvmField val step: suspend (MutablePreferences) -> Unit, completion: Any?, @JvmField val kind: Byte) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        step(mutable)
        return mutable
    }
}

/** DataStore.updateData under its R8 name, called with the caller's continuation. */
fun DataStore<Preferences>.i(transform: suspend (Preferences) -> Preferences, completion: Continuation): Any? =
    (suspend { updateData(transform) }).startCoroutineUninterceptedOrReturn(completion)
