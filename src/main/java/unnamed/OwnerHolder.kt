package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The bookmarked trade requests' screen: [d] the filters on show, [e] the page of requests, and
 * setQuery to change the filters.
 */
abstract class OwnerHolder : ProfileSource() {
    protected val query = MutableStateFlow(SearchQuery())
    @JvmField val d: StateFlow<SearchQuery> = query
    @JvmField val e: StateFlow<ErrorStateHolder> = list

    fun setQuery(value: SearchQuery) {
        if (value == query.value) return
        query.value = value
        setPage(0)
    }
}
