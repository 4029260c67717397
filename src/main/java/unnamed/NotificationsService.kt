package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The profile form's pickers: the professions (loaded once) and the customs offices found by a
 * term, beside the signed-in user's profile.
 */
class NotificationsService(
    private val lists: SettingsUseCase,
    private val status: StatusViewModel,
) : ViewModel() {
    @JvmField val profile: StateFlow<UserProfile?> = status.stateA
    private val _professions = MutableStateFlow<List<JsonObject>>(emptyList())
    @JvmField val professions: StateFlow<List<JsonObject>> = _professions

    init {
        ViewModelScopes.viewModelScope(this).launch {
            val result = lists.getProfessions()
            if (result is Success) _professions.value = result.value
        }
    }

    /** The offices matching the term; null when the request failed. */
    suspend fun searchCustoms(term: String): List<CustomsDto>? =
        (lists.getCustoms(term) as? Success)?.value
}
