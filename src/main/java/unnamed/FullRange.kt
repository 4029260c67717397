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

    /** The places the filter sheet offers: the catalog's cities and customs offices. */
    fun places(): ModifierHolder {
        val cities = LookupMap()
        (catalog.citiesById.value as Map<*, *>).forEach { (id, city) -> cities[id] = NamedItem((city as City).name, city.name) }
        val offices = (catalog.mainCustoms.value as List<*>) + (catalog.customs.value as List<*>)
        val names = LookupMap()
        offices.forEach { names[(it as ChoiceOption).id] = it.label }
        return ModifierHolder(cities, names, offices)
    }

    /** The customs office a filter names, as the catalog spells it. */
    fun customsName(id: Int): String? = catalog.labelFor(id)
}

/** The marketplace opened with no filters. */
class DefaultRange(args: SearchQuery, customs: CustomsRepository, catalog: CatalogRepository) : FullRange(args, customs, catalog)

/** The marketplace opened from a RequirementsRoute, under its filters. */
class RouteRange(args: SearchQuery, customs: CustomsRepository, catalog: CatalogRepository) : FullRange(args, customs, catalog)
