package unnamed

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
) : OnboardingViewModel(TourState(TourForm(), 0, 0)) {
    @JvmField val data = TourCatalog(MutableStateFlow(emptyList()))

    init {
        ViewModelScopes.viewModelScope(this).launch {
            (data.customs as MutableStateFlow<List<ChoiceOption>>).value = catalog.customs.value as List<ChoiceOption>
        }
        // The signed-in profile fills only blank names (TourActionCollector 10's rule).
        ViewModelScopes.viewModelScope(this).launch {
            status.stateA.collect { p ->
                if (p != null) update { f ->
                    TourForm(f.steps, f.firstName.ifEmpty { p.firstName ?: "" }, f.lastName.ifEmpty { p.lastName ?: "" }, f.role, f.entity,
                        f.product, f.customsIds, f.hsCode, f.country, f.cargoServices, f.freight, f.supplierActivity, f.targetMarket, f.listed,
                        f.companyName, f.otherCustoms, f.otherCustom)
                }
            }
        }
    }

    fun update(transform: (TourForm) -> TourForm) {
        val s = state.value as TourState
        state.value = TourState.copy(s, transform(s.form), 0, false, null, false, 60)
    }

    /** The submit task (StateLaunchTask 9): sends the filled form; a sent tour reloads the profile, which then reads it done. */
    suspend fun send(sent: TourState) {
        val f = sent.form
        val outcome = tour.applyTourUpdate(TourStep.Welcome, TourDraftDto(sent.stepIndex, f.firstName, f.lastName, f.role?.code,
            f.entity?.name?.lowercase(), f.companyName, f.listed?.not(), f.product, f.hsCode, f.customsIds, f.otherCustoms, f.otherCustom as Int?,
            null, f.country, ArrayList(f.cargoServices), f.freight, f.supplierActivity, f.targetMarket))
        state.value = TourState.copy(state.value as TourState, null, 0, false, null, false, 31)
        if (outcome is Success) status.loadStatus()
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
}

/** The customs offices the tour's pickers list. */
class TourCatalog(@JvmField val customs: StateFlow<List<ChoiceOption>>)
