package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The customs tariff list (core/hsCodes), searched by code or title, and the tariff's sections
 * with their seasons (core/sectionsWithSeasons); rows are HS code list items.
 */
class ReminderViewModel(private val fetcher: RemoteFetcher) : QueryViewModel() {
    private val _sections = MutableStateFlow<List<SectionWithSeasons>>(emptyList())
    @JvmField val sections: StateFlow<List<SectionWithSeasons>> = _sections

    init {
        start()
        ViewModelScopes.viewModelScope(this).launch {
            val result = fetcher.fetchList()
            if (result is Success) _sections.value = result.value as List<SectionWithSeasons>
        }
    }

    // The server counts pages from 1; a picked season ("seasonId") goes as the search's season.
    override suspend fun fetch(query: QueryParams): LookupResult<*> {
        val season = query.c("seasonId")?.toInt() ?: return fetcher.fetchRange(query.page + 1, 20, query.a.trim().ifEmpty { null })
        val result = fetcher.gateway.execute(HsCodeSearchContinuation(fetcher, query.page + 1, query.a, season, null) as suspend () -> ApiEnvelope<Any?>)
        return if (result is Success) Success(ResultUtils.mapPaged(result.value, query.page + 1, 20, ActionHandler(5))) else result
    }
}
