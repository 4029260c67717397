package unnamed

/**
 * What the tour form saves through: its pickers' lookups and the filled draft.
 */
interface SaveRepository {
    suspend fun suggestHsCodes(term: String): LookupResult<List<HsCodeSuggestionDto>>

    suspend fun searchCustoms(term: String): LookupResult<List<CustomsDto>>

    suspend fun submitTour(draft: TourDraftDto): LookupResult<Boolean>
}
