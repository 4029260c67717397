/*
 * Reads the list route from the source once, keeps its filters as a StateFlow and loads pages
 * through CustomsRepository for the route's role.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * One type's trade requests (RequirementListRoute): the type's marketplace list under the route's
 * filters, paged.
 */
class FormViewModel(
    source: ReceiptSource,
    private val customs: CustomsRepository,
    private val catalog: CatalogRepository,
) : ProfileSource() {
    @JvmField val role: RoleCode
    private val _filters: MutableStateFlow<SearchQuery>
    @JvmField val filters: StateFlow<SearchQuery>

    /**
     * Unlike FullRange, loading starts here. reload() must run last because fetchPage reads
     * _filters, which has to be assigned first.
     */
    init {
        val route = ComposeUtils3.toRoute(source, Reflection.classOf(RequirementListRoute::class.java)) as RequirementListRoute
        role = UpdateTask.roleOf(route.type)
        _filters = MutableStateFlow(SearchQuery(route.term, route.lastNDays, route.cityId, route.customsId, route.oldest))
        filters = _filters
        reload()
    }

    override suspend fun fetchPage(page: Int) = customs.fetchPageForRoute(role, page, _filters.value)

    fun setQuery(query: SearchQuery) {
        // An equal query is ignored so the list is not reset; a new one restarts paging at page 0.
        if (query == _filters.value) return
        _filters.value = query
        setPage(0)
    }

    fun customsName(id: Int): String? = catalog.labelFor(id)
}
