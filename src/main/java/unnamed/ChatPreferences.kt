/*
 * Reads and writes two chat settings in the Context's preferences DataStore: a light-mode flag and
 * the last avatar URL. Both are exposed as flows that re-emit on each store change, and the
 * suspend setters write them through edit.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ChatPreferences(
    private val chatStore: Context
) {
    /**
     * An unset key reads as false.
     */
    val aiChatLight: Flow<Boolean> = chatStore.dataStore.data.map { it[AI_CHAT_LIGHT_KEY] ?: false }

    val lastAvatarUrl: Flow<String?> = chatStore.dataStore.data.map { it[LAST_AVATAR_URL_KEY] }

    companion object {
        val AI_CHAT_LIGHT_KEY = booleanPreferencesKey("ai_chat_light")
        val LAST_AVATAR_URL_KEY = stringPreferencesKey("last_avatar_url")
    }

    suspend fun setAiChatLightEnabled(enabled: Boolean) {
        chatStore.dataStore.edit { it[AI_CHAT_LIGHT_KEY] = enabled }
    }

    suspend fun saveLastAvatarUrl(url: String) {
        chatStore.dataStore.edit { it[LAST_AVATAR_URL_KEY] = url }
    }
}
