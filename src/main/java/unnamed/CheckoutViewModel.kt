package unnamed

import kotlinx.coroutines.CoroutineScope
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
    @JvmField val data = TourCatalog(catalog, ViewModelScopes.viewModelScope(this))

    init {
        // The signed-in profile fills only blank names (TourActionCollector 10's rule).
        ViewModelScopes.viewModelScope(this).launch {
            status.stateA.collect { p ->
                if (p != null) update { f ->
                    f.with(TourField.FirstName, f.firstName.ifEmpty { p.firstName ?: "" }).with(TourField.LastName, f.lastName.ifEmpty { p.lastName ?: "" })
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
        val customs = f.customsChoice
        val outcome = tour.applyTourUpdate(TourStep.Welcome, TourDraftDto(sent.stepIndex, f.firstName, f.lastName, f.role?.code,
            f.entity?.name?.lowercase(), f.companyName, f.hideListing, f.product, f.hsCode, customs.selectedIds, customs.otherSelected,
            customs.customOption?.id, customs.customOption?.label, f.country, ArrayList(f.cargoServices), f.freight, f.activityType?.code, f.targetMarket))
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

    suspend fun searchCustoms(term: String): List<ChoiceOption> = data.search(term)

    fun customsName(id: Int): String? = data.name(id)
}

/** The customs offices the pickers list (the tour's and the commercial profile's), and the catalog's search and names behind them. */
class TourCatalog(private val catalog: CatalogRepository, scope: CoroutineScope) {
    @JvmField val customs: StateFlow<List<ChoiceOption>> = MutableStateFlow(emptyList())

    init {
        scope.launch {
            (customs as MutableStateFlow<List<ChoiceOption>>).value = catalog.customs.value as List<ChoiceOption>
        }
    }

    suspend fun search(term: String): List<ChoiceOption> =
        when (val r = catalog.fetchEntries(term)) {
            is Success -> (r.value as List<*>).map { it as ChoiceOption }
            is Failure -> emptyList()
        }

    fun name(id: Int): String? = catalog.labelFor(id)
}
