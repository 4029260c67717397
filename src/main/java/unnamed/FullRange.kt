package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The marketplace: all trade requests under its filters (term, last N days, city, customs office,
 * oldest first), paged. Nothing loads until [initialize].
 */
abstract class FullRange(
    args: SearchQuery,
    private val customs: CustomsRepository,
    private val catalog: CatalogRepository,
) : ProfileSource() {
    private val _filters = MutableStateFlow(args)
    @JvmField val filters: StateFlow<SearchQuery> = _filters

    fun initialize() = setPage(0)

    override suspend fun fetchPage(page: Int) = customs.fetchMarketPage(page, _filters.value)

    fun setQuery(query: SearchQuery) {
        if (query == _filters.value) return
        _filters.value = query
        setPage(0)
    }

    /** The customs office a filter names, as the catalog spells it. */
    fun customsName(id: Int): String? = catalog.labelFor(id)
}

/** The marketplace opened with no filters. */
class DefaultRange(args: SearchQuery, customs: CustomsRepository, catalog: CatalogRepository) : FullRange(args, customs, catalog)

/** The marketplace opened from a RequirementsRoute, under its filters. */
class RouteRange(args: SearchQuery, customs: CustomsRepository, catalog: CatalogRepository) : FullRange(args, customs, catalog)
