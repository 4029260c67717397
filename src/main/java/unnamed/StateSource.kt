package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The latest announcement for the start-up popup; null when there is none or it was dismissed.
 */
class StateSource(val repository: NotificationRepository, scope: CoroutineScope) {
    private val announcement = MutableStateFlow<AnnouncementDto?>(null)

    @JvmField
    val stateFlow: StateFlow<AnnouncementDto?> = announcement.asStateFlow()

    init {
        scope.launch { load() }
    }

    suspend fun load() {
        val result = repository.fetchAnnouncement()
        if (result is Success<*>) {
            announcement.value = result.value as AnnouncementDto?
        }
    }

    fun dismiss() {
        announcement.value = null
    }
}
