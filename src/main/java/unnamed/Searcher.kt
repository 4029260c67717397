package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The smart match sheet's search: the requests that match one saved request, 20 to a page.
 * loadingMore is set while any page is on its way; a failed page sets loadMoreFailed.
 */
class Searcher(val repository: CustomsRepository) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(SmartMatchState(al3.a, 1))
    private var requestId: String? = null
    private var page = 0
    private var job: Job? = null

    /** Points the search at the request with this id, ready to match; another id starts over. */
    fun bind(id: String?) {
        if (id == requestId) return
        reset()
        requestId = id
        uiState.value = SmartMatchState(MatchReadyState, false, false)
    }

    fun search() {
        page = 0
        load(SmartMatchState(al3.a, true, false))
    }

    fun loadMore() {
        val current = uiState.value
        if (current.loadingMore || current.status !is ResultsData || !current.status.hasMore) return
        load(SmartMatchState(current.status, true, false))
    }

    /** Cancels a page on its way and goes back to idle, bound to no request. */
    fun reset() {
        job?.cancel()
        job = null
        requestId = null
        page = 0
        uiState.value = SmartMatchState(al3.a, 1)
    }

    private fun load(loading: SmartMatchState) {
        val id = requestId ?: return
        job?.cancel()
        uiState.value = loading
        val pageIndex = page
        job = ViewModelScopes.viewModelScope(this).launch {
            when (val result = repository.fetchPageByRange(pageIndex, 20, id)) {
                is Success -> {
                    val previous = uiState.value.status
                    val items = ArrayList<Any?>()
                    if (pageIndex > 0 && previous is ResultsData) items.addAll(previous.items)
                    for (model in result.value.items) {
                        items.add(ResultItem(model.id, model.title, model.typeLabel, null, model.cityName, model.type))
                    }
                    val total = result.value.total ?: items.size
                    val hasMore = if (result.value.total != null) items.size < total else result.value.items.size >= 20
                    page = pageIndex + 1
                    uiState.value = SmartMatchState(ResultsData(items, total, hasMore), false, false)
                }
                is Failure -> uiState.value = SmartMatchState(uiState.value.status, false, true)
            }
        }
    }
}
