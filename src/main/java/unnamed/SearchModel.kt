package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A catalog search's filter. */
data class SearchFilter(
    @JvmField val query: String = "",
    @JvmField val category: String? = null,
    @JvmField val minPrice: Long? = null,
    @JvmField val maxPrice: Long? = null,
)

/** A catalog search: its filter, the page (counted from 1) and the result's load state. */
data class CatalogSearchState(
    @JvmField val filter: SearchFilter = SearchFilter(),
    @JvmField val page: Int = 1,
    @JvmField val result: ErrorStateHolder = EmptyLoadState,
)

/** The catalog search's view model: runs a search for a page (0-based) and holds a CatalogSearchState. */
interface SearchModel {
    fun search(filter: SearchFilter, page: Int, completion: Continuation): Any?
    fun isEmptyResult(value: Any): Boolean
    val state: MutableStateFlow<Any?>
}
