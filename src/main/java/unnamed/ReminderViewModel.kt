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

    // The server counts pages from 1.
    override suspend fun fetch(query: QueryParams): LookupResult<*> =
        fetcher.fetchRange(query.page + 1, 20, query.a.trim().ifEmpty { null })
}
