/*
 * Drives the status screen of one request: the id comes from the navigation route, and refresh
 * fetches the request and then its details through the inherited repository. Two flows come out of
 * it: statusFlow carries the SyncState for the header, and requests carries the shared detail
 * state.
 */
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
        // The report row is hidden before the first fetch, and later copies of this state keep
        // that setting.
        state.value = RequirementState(reportHidden = true)
        refresh()
    }

    fun refresh() {
        // A blank id never reaches the server and ends as LinkInvalid.
        if (id.isBlank()) {
            _status.value = LinkInvalid
            return
        }
        // The first load stays Loading; any later refresh, including one after a failure, shows
        // Fetching.
        if (_status.value != Loading) _status.value = Fetching
        ViewModelScopes.viewModelScope(this).launch {
            when (val r = repository.fetchCode(id)) {
                is Success -> {
                    role = UpdateTask.roleOf(r.value.type)
                    // The single request carries no status; the user's own list (active or archived) does.
                    val listed = listOf(false, true).firstNotNullOfOrNull { archived ->
                        (repository.fetchPagedItems(0, PageQuery(term = r.value.title, archived = archived)) as? Success)?.value?.items?.firstOrNull { it.id == id }
                    }
                    // The header is published before the details are fetched, so it appears while
                    // the detail content is still loading.
                    _status.value = RequestLoaded((listed ?: r.value) as RequirementDto)
                    // A failed detail fetch only turns the content into ErrorState; the header
                    // stays RequestLoaded.
                    val detail = repository.fetchDetails(role, id)
                    state.value = state.value.copy(
                        loadState = when (detail) {
                            is Success -> ContentState(RequirementDetails(detail.value))
                            is Failure -> ErrorState(detail.error)
                        },
                        bookmarked = r.value.bookMarked,
                    )
                }
                is Failure -> {
                    // Forbidden maps to AccessDenied and NotFound to RequestNotFound; every other
                    // error maps to RequestServerError. The content shows the same error.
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
        /**
         * Turns the navigation source into its RequirementStatusRoute; that route's id is the one
         * handed to the superclass.
         */
        private fun route(source: ReceiptSource) =
            ComposeUtils3.toRoute(source, Reflection.classOf(RequirementStatusRoute::class.java)) as RequirementStatusRoute
    }
}
