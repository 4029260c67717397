package unnamed

/**
 * The profession tour's pickers: tariff codes suggested for a term and customs offices found by a
 * term, each null when the request failed.
 */
class NavigationViewModel(private val tour: TourUseCase) : ViewModel() {
    suspend fun suggestHsCodes(term: String): List<HsCodeSuggestionDto>? =
        (tour.suggestHsCodes(term) as? Success)?.value

    suspend fun searchCustoms(term: String): List<CustomsDto>? =
        (tour.searchCustoms(term) as? Success)?.value
}
