package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The profession tour's form: the draft filled step by step, the lookups its pickers use (tariff
 * codes, customs offices) and submitting it. Closing it early counts a dismissal for the tour gate.
 */
class CheckoutViewModel(
    private val tour: TourDismissStore,
    private val status: StatusViewModel,
    private val catalog: CatalogRepository,
    private val api: RemoteFetcher,
) : ViewModel() {
    private val _draft = MutableStateFlow(
        // Nothing seen yet: every field takes its default ("" for the required strings).
        TourDraftDto(0, 0, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null)
    )
    @JvmField val draft: StateFlow<TourDraftDto> = _draft
    @JvmField val data = TourCatalog(MutableStateFlow(emptyList()))
    private val _submitting = MutableStateFlow(false)
    @JvmField val submitting: StateFlow<Boolean> = _submitting
    private val _result = MutableStateFlow<LookupResult<Unit>?>(null)
    @JvmField val result: StateFlow<LookupResult<Unit>?> = _result
    private var job: Job? = null

    init {
        ViewModelScopes.viewModelScope(this).launch {
            (data.customs as MutableStateFlow<List<ChoiceOption>>).value = catalog.customs.value as List<ChoiceOption>
        }
    }

    fun update(transform: (TourDraftDto) -> TourDraftDto) {
        _draft.value = transform(_draft.value)
    }

    fun next() {
        val d = _draft.value
        _draft.value = withStep(d, d.stepIndex + 1)
    }

    fun previous() {
        val d = _draft.value
        if (d.stepIndex > 0) _draft.value = withStep(d, d.stepIndex - 1)
    }

    fun submit() {
        if (_submitting.value) return
        _submitting.value = true
        job = ViewModelScopes.viewModelScope(this).launch {
            val outcome = tour.applyTourUpdate(TourStep.Welcome, _draft.value)
            if (outcome is Success) status.loadStatus()
            _result.value = outcome
            _submitting.value = false
        }
    }

    /** Closing the tour before its end: one more dismissal for this user, stamped now. */
    fun dismiss() {
        val key = status.stateA.value?.phoneNumber ?: return
        ViewModelScopes.viewModelScope(this).launch {
            tour.recordDismiss(System.currentTimeMillis(), key)
        }
    }

    suspend fun suggestHsCodes(term: String): List<String> =
        when (val r = api.fetchTags(term)) {
            is Success -> (r.value as List<*>).map { it as String }
            is Failure -> emptyList()
        }

    suspend fun searchCustoms(term: String): List<ChoiceOption> =
        when (val r = catalog.fetchEntries(term)) {
            is Success -> (r.value as List<*>).map { it as ChoiceOption }
            is Failure -> emptyList()
        }

    fun customsName(id: Int): String? = catalog.labelFor(id)

    private fun withStep(d: TourDraftDto, step: Int) = TourDraftDto(
        step, d.firstName, d.lastName, d.professionId, d.businessType, d.companyName, d.privateFlag, d.productName, d.hsCode,
        d.customsIds, d.otherSelected, d.otherCustomId, d.otherCustomName, d.countryName, ArrayList(d.cargoServices ?: emptyList<Any?>()),
        d.freightId, d.supplierActivity, d.targetMarket,
    )
}

/** The customs offices the tour's pickers list. */
class TourCatalog(@JvmField val customs: StateFlow<List<ChoiceOption>>)
