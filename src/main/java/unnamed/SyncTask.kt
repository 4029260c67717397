package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The status of one of the user's own requests (RequirementStatusRoute): the request as the lists
 * show it (its status, views, phone requests) over the same detail content, without the report row.
 */
class SyncTask(source: ReceiptSource, customs: CustomsRepository) :
    ThemeSource(customs, route(source).id, RoleCode.T02) {
    private val _status = MutableStateFlow<SyncState>(Loading)
    @JvmField val statusFlow: StateFlow<SyncState> = _status
    @JvmField val requests: StateFlow<RequirementState> = uiState

    init {
        state.value = RequirementState(reportHidden = true)
        refresh()
    }

    fun refresh() {
        if (id.isBlank()) {
            _status.value = LinkInvalid
            return
        }
        if (_status.value != Loading) _status.value = Fetching
        ViewModelScopes.viewModelScope(this).launch {
            when (val r = repository.fetchCode(id)) {
                is Success -> {
                    _status.value = RequestLoaded(toRequirementDto(r.value))
                    role = UpdateTask.roleOf(r.value.type)
                    val detail = repository.fetchDetails(role, id)
                    state.value = state.value.copy(
                        loadState = when (detail) {
                            is Success -> ContentState(detail.value)
                            is Failure -> ErrorState(detail.error)
                        },
                        bookmarked = r.value.bookMarked,
                    )
                }
                is Failure -> {
                    _status.value = when (r.error) {
                        is Forbidden -> AccessDenied
                        is NotFound -> RequestNotFound
                        else -> RequestServerError
                    }
                    state.value = state.value.copy(loadState = ErrorState(r.error))
                }
            }
        }
    }

    companion object {
        // The list entry as the status card reads it; what the entry does not carry stays unset.
        private fun toRequirementDto(m: ShipmentModel) = RequirementDto(
            m.id, m.title, RequirementType.fromName(m.type), m.typeLabel, m.cityName, m.customName, m.createdAt,
            m.timesAgo, m.expired,
            RequirementStatus.values().firstOrNull { it.name.equals(m.status, ignoreCase = true) } ?: RequirementStatus.Unknown,
            m.statusLabel, m.viewedCount, m.phoneRequestCount, m.bookMarked, m.archived, false, false, false, false, false,
            null, null, null, null, null, null, null, null,
        )

        private fun route(source: ReceiptSource) =
            ComposeUtils3.toRoute(source, Reflection.classOf(RequirementStatusRoute::class.java)) as RequirementStatusRoute
    }
}
