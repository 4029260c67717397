/*
 * Holds the tour form's draft, a saving flag and the last submit result as state flows. Update and
 * the step moves replace the draft value. Submit sends the draft through the save repository and,
 * on success, reloads the status before publishing the outcome. The pickers' lookups turn failures
 * into empty lists.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The tour pager's form: the draft moved through the steps, the tariff and customs lookups its
 * pickers call, and saving the finished draft.
 */
class SaveViewModel(
    private val saves: SaveRepository,
    private val status: StatusViewModel,
    private val catalog: CatalogRepository,
    private val api: RemoteFetcher,
) : ViewModel() {
    private val _draft = MutableStateFlow(
        // Nothing seen yet: every field takes its default ("" for the required strings).
        TourDraftDto(0, 0, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null)
    )
    @JvmField val draft: StateFlow<TourDraftDto> = _draft
    @JvmField val data = TourCatalog(catalog, ViewModelScopes.viewModelScope(this))
    private val _saving = MutableStateFlow(false)
    @JvmField val saving: StateFlow<Boolean> = _saving
    private val _result = MutableStateFlow<LookupResult<Boolean>?>(null)
    @JvmField val result: StateFlow<LookupResult<Boolean>?> = _result

    fun update(transform: (TourDraftDto) -> TourDraftDto) {
        _draft.value = transform(_draft.value)
    }

    /**
     * Adds one to the step with no upper bound here, e.g. step 2 moves to 3.
     */
    fun next() = moveTo(_draft.value.stepIndex + 1)

    fun previous() {
        // At step 0 nothing happens, so the step never goes below zero.
        if (_draft.value.stepIndex > 0) moveTo(_draft.value.stepIndex - 1)
    }

    fun submit() {
        // Saving stays true until the launched save ends, so repeated taps while it runs start no
        // second request.
        if (_saving.value) return
        _saving.value = true
        ViewModelScopes.viewModelScope(this).launch {
            val outcome = saves.submitTour(_draft.value)
            // The status reload runs only on success, and before result and saving are set.
            if (outcome is Success) status.loadStatus()
            _result.value = outcome
            _saving.value = false
        }
    }

    /**
     * Tariff suggestions come from the remote fetcher, not the save repository, and each value is
     * cast to String.
     */
    suspend fun suggestHsCodes(term: String): List<String> =
        when (val r = api.fetchTags(term)) {
            is Success -> (r.value as List<*>).map { it as String }
            is Failure -> emptyList()
        }

    /**
     * A customs entry with no name shows as an empty label.
     */
    suspend fun searchCustoms(term: String): List<ChoiceOption> =
        when (val r = saves.searchCustoms(term)) {
            is Success -> r.value.map { ChoiceOption(it.name ?: "", it.id) }
            is Failure -> emptyList()
        }

    fun customsName(id: Int): String? = catalog.labelFor(id)

    private fun moveTo(step: Int) {
        val d = _draft.value
        // Every field is copied except the step. cargoServices goes into a new list, with null
        // becoming empty.
        _draft.value = TourDraftDto(
            step, d.firstName, d.lastName, d.professionId, d.businessType, d.companyName, d.privateFlag, d.productName, d.hsCode,
            d.customsIds, d.otherSelected, d.otherCustomId, d.otherCustomName, d.countryName, ArrayList(d.cargoServices ?: emptyList<Any?>()),
            d.freightId, d.supplierActivity, d.targetMarket,
        )
    }
}
