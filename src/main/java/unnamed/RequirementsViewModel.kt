/*
 * Keeps the user's own trade requests in one state flow: the filter comes from the navigation
 * route, pages are fetched under the current filter, and the banner totals load beside them.
 * Delete, archive and reactivate wait in confirm until the user confirms, while edit leaves at
 * once as a form route on the event channel. pending lets only one action run at a time, and each
 * success reloads both the list and the totals.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The user's own trade requests (ManageRequirementsRoute): filtered and paged, with the lifecycle
 * actions asked for on a card (delete, archive, edit, reactivate) confirmed before they run.
 */
class RequirementsViewModel(source: ReceiptSource, private val customs: CustomsRepository) : ProfileSource() {
    private val _uiState: MutableStateFlow<RequirementsStateHolder>
    @JvmField val uiState: StateFlow<RequirementsStateHolder>
    /**
     * A buffered channel read through receiveAsFlow hands each event to a single collector, and
     * trySend never suspends the caller.
     */
    private val _events = Channel<Any>(Channel.BUFFERED)
    @JvmField val events: Flow<Any> = _events.receiveAsFlow()

    /**
     * uiState must be set before reload, because fetchPage reads the filter from _uiState.
     */
    init {
        val route = ComposeUtils3.toRoute(source, Reflection.classOf(ManageRequirementsRoute::class.java)) as ManageRequirementsRoute
        _uiState = MutableStateFlow(RequirementsStateHolder(PageQuery(route.term, route.type, route.status, route.lastNDays, route.archived)))
        uiState = _uiState
        reload()
        loadCounts()
    }

    // The totals the banner shows: all requests, the active ones, the phone numbers asked for.
    private fun loadCounts() {
        ViewModelScopes.viewModelScope(this).launch {
            val outcome = customs.fetchRates()
            if (outcome is Success) {
                _uiState.update { it.copy(counts = outcome.value) }
            }
        }
    }

    /**
     * Reads the filter at call time, so pages fetched after setFilter use the new filter.
     */
    override suspend fun fetchPage(page: Int) = customs.fetchPagedItems(page, _uiState.value.filter)

    override fun published(state: ErrorStateHolder) {
        _uiState.update { it.copy(list = state) }
    }

    /**
     * An equal filter (by data-class equality) returns early, so no refetch starts. Otherwise the
     * filter is stored before setPage(0) restarts paging, because fetchPage reads it.
     */
    fun setFilter(filter: PageQuery) {
        if (filter == _uiState.value.filter) return
        _uiState.update { it.copy(filter = filter) }
        setPage(0)
    }

    fun ask(requirement: ShipmentModel, action: LifecycleAction) {
        if (action == LifecycleAction.Edit) {
            _events.trySend(RequirementFormRoute(requirement.type, requirement.id))
        } else {
            _uiState.update { it.copy(confirm = ConfirmRequest(requirement, action)) }
        }
    }

    fun dismissConfirm() {
        _uiState.update { it.copy(confirm = null) }
    }

    /**
     * Does nothing when no request is waiting or while another action is pending. pending is set
     * before the launch, so a second tap returns at once.
     */
    fun confirm() {
        val request = _uiState.value.confirm ?: return
        if (_uiState.value.pending != null) return
        val id = request.requirement.id
        _uiState.update { it.copy(pending = PendingAction(id)) }
        ViewModelScopes.viewModelScope(this).launch {
            val outcome: LookupResult<*> = when (request.action) {
                LifecycleAction.Delete -> customs.deleteItem(id)
                LifecycleAction.Archive -> customs.changeStatus(id, "archive")
                LifecycleAction.Reactivate -> customs.changeStatus(id, "reactivate")
                // ask never stores Edit in confirm; this branch keeps the when exhaustive and
                // counts as a success.
                LifecycleAction.Edit -> Success(Unit)
            }
            _uiState.update {
                // message is the failure's text, or null on success, which clears any earlier
                // message.
                it.copy(pending = null, confirm = null, message = (outcome as? Failure)?.error?.message())
            }
            if (outcome is Success) {
                reload()
                loadCounts()
            }
        }
    }

    /**
     * Runs at once without a confirm step, under the same one-action guard as confirm.
     */
    fun restore(requirement: ShipmentModel) {
        if (_uiState.value.pending != null) return
        _uiState.update { it.copy(pending = PendingAction(requirement.id)) }
        ViewModelScopes.viewModelScope(this).launch {
            val outcome = customs.changeStatus(requirement.id, "restore")
            _uiState.update { it.copy(pending = null, message = (outcome as? Failure)?.error?.message()) }
            if (outcome is Success) {
                reload()
                loadCounts()
            }
        }
    }
}

/** What a card's menu asks for, by ordinal: delete, archive, edit, reactivate. */
enum class LifecycleAction { Delete, Archive, Edit, Reactivate }

data class ConfirmRequest(@JvmField val requirement: ShipmentModel, @JvmField val action: LifecycleAction)

// The request an action is running for.
data class PendingAction(@JvmField val requirementId: String)

data class RequirementsStateHolder(
    @JvmField val filter: PageQuery,
    @JvmField val list: ErrorStateHolder = Loading,
    @JvmField val confirm: ConfirmRequest? = null,
    @JvmField val pending: PendingAction? = null,
    @JvmField val message: String? = null,
    @JvmField val counts: IconSet = IconSet(0, 0, 0),
)
