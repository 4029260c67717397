package unnamed

/**
 * The profession tour: tariff suggestions and customs offices for its pickers, and submitting the draft.
 */
class TourUseCase(val api: TourRepository, val client: NetworkClient) : SaveRepository {
    override suspend fun suggestHsCodes(term: String): LookupResult<List<HsCodeSuggestionDto>> = client.execute { api.suggestHsCodes(term, 20) }

    override suspend fun searchCustoms(term: String): LookupResult<List<CustomsDto>> = client.execute { api.searchCustoms(term) }

    override suspend fun submitTour(draft: TourDraftDto): LookupResult<Boolean> = client.execute { api.submitTour(draft) }
}
