package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The latest announcement for the start-up popup; null when there is none, it was dismissed, or
 * it was shown at an earlier start (its id is kept in the preferences).
 */
class StateSource(val repository: NotificationRepository, scope: CoroutineScope, val preferences: PreferenceStore) {
    private val announcement = MutableStateFlow<AnnouncementDto?>(null)

    @JvmField
    val stateFlow: StateFlow<AnnouncementDto?> = announcement.asStateFlow()

    init {
        scope.launch { load() }
    }

    suspend fun load() {
        val result = repository.fetchAnnouncement()
        if (result is Success<*>) {
            val latest = result.value as AnnouncementDto? ?: return
            if (preferences.requestData(SHOWN_KEY) == latest.id.toString()) return
            preferences.saveData(SHOWN_KEY, latest.id.toString())
            announcement.value = latest
        }
    }

    fun dismiss() {
        announcement.value = null
    }

    companion object {
        val SHOWN_KEY = stringPreferencesKey("shown_announcement")
    }
}
