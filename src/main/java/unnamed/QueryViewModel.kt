/*
 * Keeps one QueryUiState in a StateFlow, published under three names, and changes it through load.
 * A new term, a changed filter or retry resets the state to Loading at page 0. LoadMore keeps the
 * rows and sets appending. Each load cancels the previous job first, and nothing loads until a
 * subclass calls start or an intent arrives.
 */
package unnamed

import com.bravotix.core.ui.query.QueryIntent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A searchable, filterable, paged list. Subclasses say how one page is fetched; a new term or
 * filter starts again at page 0, LoadMore appends the next page.
 */
abstract class QueryViewModel : ViewModel() {
    private val _state = MutableStateFlow(QueryUiState())
    /**
     * results, uiState and c are the same flow under three names.
     */
    @JvmField val results: StateFlow<QueryUiState> = _state
    @JvmField val uiState: StateFlow<QueryUiState> = _state
    @JvmField val c: StateFlow<QueryUiState> = _state
    private var job: Job? = null

    /** One page of rows: a Success holding a PageData, or a Failure. */
    protected abstract suspend fun fetch(query: QueryParams): LookupResult<*>

    /**
     * Runs the current query as a fresh load, not an append.
     */
    protected fun start() {
        load(_state.value.query, false)
    }

    fun onIntent(intent: QueryIntent) {
        val state = _state.value
        val query = state.query
        when (intent) {
            is QueryIntent.Search -> if (intent.text != query.a) load(query.copy(a = intent.text, page = 0), false)
            is QueryIntent.Filter -> {
                // A null or empty value removes the key, and any other value sets it. For example,
                // with {city=3}, Filter(city, "") gives {} and reloads, while Filter(city, "3")
                // leaves the map equal and does nothing.
                val filters = if (intent.value.isNullOrEmpty()) query.filters - intent.key else query.filters + (intent.key to intent.value)
                if (filters != query.filters) load(query.copy(page = 0, filters = filters), false)
            }
            is QueryIntent.Filters -> {
                // Applies the entries in order, so a later entry wins for the same key. It reloads
                // once, and only if the final map differs.
                val filters = intent.entries.fold(query.filters) { map, entry ->
                    if (entry.value.isNullOrEmpty()) map - entry.key else map + (entry.key to entry.value)
                }
                if (filters != query.filters) load(query.copy(page = 0, filters = filters), false)
            }
            QueryIntent.LoadMore -> {
                // Appends only to a loaded list, never during another append, and only while pages
                // remain. On page 1 of totalPages 2, 1 + 1 < 2 fails and nothing happens.
                if (state.error is ListState && !state.appending && query.page + 1 < state.totalPages) {
                    load(query.copy(page = query.page + 1), true)
                }
            }
        }
    }

    /**
     * Retry restarts at page 0, dropping any rows that LoadMore added.
     */
    fun retry() {
        load(_state.value.query.copy(page = 0), false)
    }

    private fun load(query: QueryParams, append: Boolean) {
        // Cancels the previous fetch before publishing the new state.
        job?.cancel()
        // before is captured ahead of the state change, so an append can add to the rows shown now
        // and a failed append can restore them.
        val before = _state.value
        // An append keeps the current rows and sets appending. Any other load clears to Loading
        // with totalPages 0.
        _state.value = if (append) before.copy(query = query, appending = true) else QueryUiState(query, Loading, 0, false)
        job = ViewModelScopes.viewModelScope(this).launch {
            // On a failed append the state goes back to before, keeping the rows and the old page
            // number, so LoadMore can be tried again. Any other failure shows ErrorState with
            // totalPages 0.
            when (val result = fetch(query)) {
                is Success -> {
                    val page = result.value as PageData
                    // The ListState cast holds because only LoadMore appends, and LoadMore
                    // requires a ListState. For example, 20 shown rows plus a page of 20 give 40.
                    val rows = if (append) (before.error as ListState).items + page.items else page.items.toList()
                    // appending is cleared, and totalPages is taken from the newest page.
                    _state.value = QueryUiState(query, ListState(rows), page.totalPages, false)
                }
                is Failure -> _state.value = if (append) before else QueryUiState(query, ErrorState(result.error), 0, false)
            }
        }
    }
}
