/*
 * Holds the state of a request form for one requirement kind, restored from saved navigation
 * arguments and saved form values. With a lookup value and no saved values, the state starts
 * Loading and the repository fills it; a customs-catalog picker also starts a catalog load.
 * Collected values are written back under form_values. submit validates the values and posts them
 * through the repository, then submitRegistration applies the outcome to the state and sends
 * toasts through a buffered event channel.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class CustomsFormViewModel(
    savedState: ReceiptSource,
    private val repository: CustomsRepository,
    private val mapper: CatalogRepository,
    private val validator: RemoteFetcher,
) : ViewModel() {

    private val savedArgs: SavedArgs = savedState.toRoute(SavedArgs::class)
    /**
     * Null when nothing was saved, which tells a fresh open with a lookup apart from one restored
     * after recreation.
     */
    private val formValues: Map<String, String>? = savedState["form_values"] as Map<String, String>?

    private val _uiState = MutableStateFlow(
        RequestFormState(
            requirement = RequirementType.fromName(savedArgs.kind),
            lookup = savedArgs.lookupValue,
            error = if (savedArgs.lookupValue != null && (formValues == null)) {
                // Only a lookup with no saved values waits for the repository; otherwise the form
                // starts with content.
                Loading
            } else {
                ContentState(Unit)
            },
            values = formValues ?: emptyMap(),
            step = 0,
            submitted = false,
            loading = false,
            items = emptyList(),
            flagC = false,
            flagD = false,
            submission = null,
        )
    )

    @JvmField val uiState: StateFlow<RequestFormState> = _uiState.asStateFlow()

    /** The city picker's options: a group per province with its cities. */
    @JvmField val catalogGroups: StateFlow<List<OptionGroupData>> = MutableStateFlow(
        (mapper.countries.value as List<Province>).map { province ->
            OptionGroupData(province.name, (province.cities as List<City>).map { SelectOption(it.id.toString(), it.name) })
        }
    )

    /** The local customs picker's options. */
    @JvmField val catalogOptions: StateFlow<List<SelectOption>> = MutableStateFlow(
        (mapper.customs.value as List<ChoiceOption>).map { SelectOption(it.key.toString(), it.value) }
    )

    /**
     * Buffered, so send usually does not suspend while no collector is active; receiveAsFlow hands
     * each event to one collector only.
     */
    private val _event = Channel<FormEvent>(Channel.BUFFERED)
    val eventFlow = _event.receiveAsFlow()

    /**
     * Computed once, from the state at first access; later state changes do not refresh it.
     */
    val formFields by lazy { _uiState.value.fields() }
    val catalogFields by lazy { formFields.filterIsInstance<PickerField>() }

    init {
        // A customs-catalog picker needs the catalog loaded up front
        val fields = _uiState.value.fields()
        if (fields.any { it is PickerField && it.type == PickerType.CustomsCatalog }) {
            // flagC marks the catalog load as in progress and is cleared when loadCatalog returns.
            _uiState.update { it.copy(flagC = true, flagD = false) }
            viewModelScope.launch {
                val catalog = mapper.loadCatalog()
                _uiState.update { it.copy(items = catalog, flagC = false) }
            }
        }
        // Same condition as the Loading start, plus a known requirement; without one the state
        // stays Loading.
        if (savedArgs.lookupValue != null && formValues == null && _uiState.value.requirement != null) {
            launchCatalogRequest()
        }
        viewModelScope.launch {
            // Keeps typed values in the saved state, so after recreation formValues is non-null
            // and the reload is skipped.
            uiState.collect { savedState["form_values"] = it.values }
        }
    }

    fun launchCatalogRequest() {
        // Nothing is requested without both a requirement and a lookup value.
        val requirement = _uiState.value.requirement ?: return
        val lookup = savedArgs.lookupValue ?: return
        viewModelScope.launch {
            val values = repository.loadFormValues(requirement, lookup)
            // Loaded values end the loading; a null result shows the error with its retry.
            if (values != null) {
                _uiState.update { it.copy(values = values, error = ContentState(Unit)) }
            } else {
                _uiState.update { it.copy(error = ErrorState(FailureReason(null))) }
            }
        }
    }

    /**
     * A lookup marks an edit, which keeps values, step and submitted. A new request clears values,
     * resets submitted and advances step by one. A new order registration or load request skips
     * the toast and records a FormSubmission with the path and the trimmed title and hsCodeId,
     * blank becoming null. Example: title " A " gives submission title "A".
     */
    suspend fun submitRegistration(requirement: RequirementType, state: RequestFormState, path: String) {
        val isCatalog = state.lookup != null
        val skipChecks = !isCatalog && (requirement == RequirementType.OrderRegistration || requirement == RequirementType.LoadRequest)

        if (!skipChecks) {
            _event.send(
                ToastEvent(
                    "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f",
                    true
                )
            )
        }

        var prev: RequestFormState
        // Retries until no other update slipped in between read and write, rebuilding the copy
        // from the newly read state each pass.
        do {
            prev = _uiState.value
            val values = if (isCatalog) prev.values else emptyMap()
            val submitted = if (isCatalog) prev.submitted else false
            val step = if (isCatalog) prev.step else (prev.step + 1)
            val submission = if (!skipChecks) null else FormSubmission(
                path,
                state.values["title"]?.trim()?.takeIf { it.isNotEmpty() },
                state.values["hsCodeId"]?.trim()?.takeIf { it.isNotEmpty() },
            )
        } while (!_uiState.compareAndSet(
                prev,
                prev.copy(
                    values = values,
                    step = step,
                    submitted = submitted,
                    submission = submission
                )
            )
        )
    }

    fun retry() = launchCatalogRequest()

    /** Posts the typed values (a new request, or an edit of the looked-up one), then records the submission. */
    fun submit() {
        val state = _uiState.value
        val requirement = state.requirement ?: return
        // A post already in flight blocks a second one.
        if (state.loading) return
        // The form shows its errors from now on; a required field left empty stops the post.
        _uiState.update { it.copy(submitted = true) }
        if (state.invalidFields().isNotEmpty()) return
        // The role whose type matches the requirement's descriptor is sent; with no match nothing
        // is posted, though submitted stays true.
        val role = RoleCode.values().firstOrNull { it.type == requirement.descriptor } ?: return
        _uiState.update { it.copy(loading = true) }
        viewModelScope.launch {
            // state is the snapshot taken before launch, so values typed during the post are not
            // sent.
            val result = repository.fetchToken(role, state.lookup ?: "", state.values)
            _uiState.update { it.copy(loading = false) }
            // On success a null token value falls back to the lookup, then to an empty string, as
            // the path.
            when (result) {
                is Success -> submitRegistration(requirement, state, result.value ?: state.lookup ?: "")
                is Failure -> _event.send(ToastEvent(BoxModifiers.errorMessageFor(result.error), false))
            }
        }
    }

    fun dismissSuccess() {
        _uiState.update { it.copy(submission = null) }
    }

    fun putFormValue(k: String, v: String) {
        _uiState.update { old ->
            val nv = if (old.values.isEmpty()) mapOf(k to v) else old.values.toMutableMap().apply { put(k, v) }
            old.copy(values = nv)
        }
    }

    suspend fun fetchSuggestions(query: String): List<String>? {
        val result = validator.fetchTags(query)
        // Any non-Success result yields null, as does a null value.
        return (result as? Success)?.value as List<String>?
    }
}
