/*
 * Backs a trade request's detail screen with one MutableStateFlow of RequirementState that every
 * action changes through state.update, plus a buffered event channel read as a flow. load marks
 * the state as loading, then fetches the details and the bookmark flag in a view-model coroutine.
 * reveal, toggleBookmark and submitReport each set a busy flag before starting work and return
 * early while it is set, so repeated taps during a request start nothing new. The report dialog
 * opens in startReport, is sent by submitReport and is reset by closeReport. dismissTour and
 * tourCompleted both hide the contact tour.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * What a trade request's detail screen calls on its view model: reveal the contact phone, toggle
 * the bookmark, report the request, and the contact tour. [id] and [role] name the request.
 */
abstract class ThemeSource(
    @JvmField val repository: CustomsRepository,
    @JvmField val id: String,
    @JvmField var role: RoleCode,
) : ViewModel() {
    /**
     * This is the one mutable state; uiState below is the same flow, typed read-only for the
     * screen.
     */
    @JvmField val state = MutableStateFlow(RequirementState())
    @JvmField val uiState: StateFlow<RequirementState> = state
    /**
     * BUFFERED lets senders queue events without suspending until the buffer fills. receiveAsFlow
     * hands each event to only one collector.
     */
    private val _events = Channel<Any>(Channel.BUFFERED)
    @JvmField val events: Flow<Any> = _events.receiveAsFlow()

    protected fun load() {
        state.update { it.copy(loadState = Loading) }
        ViewModelScopes.viewModelScope(this).launch {
            when (val details = repository.fetchDetails(role, id)) {
                is Success -> {
                    // A failed bookmark lookup counts as not bookmarked instead of failing the
                    // load, so the details still show.
                    val bookmarked = (repository.fetchCode(id) as? Success)?.value?.bookMarked ?: false
                    state.update { it.copy(loadState = ContentState(RequirementDetails(details.value)), bookmarked = bookmarked) }
                }
                is Failure -> state.update { it.copy(loadState = ErrorState(details.error)) }
            }
        }
    }

    fun currentText(): String = id

    fun showMessage(text: String, kind: ResultKind) {
        state.update { it.copy(report = it.report.copy(dialogMessage = text)) }
    }

    fun reveal() {
        // fetching is set before the launch, so a second call arriving before it is cleared
        // returns here without launching again.
        if (state.value.contact.fetching) return
        state.update { it.copy(contact = it.contact.copy(fetching = true)) }
        Coroutines.launch(ViewModelScopes.viewModelScope(this), null, ReportRequestCoroutine(this, null, 0), 1)
    }

    fun toggleBookmark() {
        if (state.value.bookmarkBusy) return
        // The busy flag is raised before the coroutine starts, so the guard above holds even while
        // the toggle is still pending.
        state.update { it.copy(bookmarkBusy = true) }
        ViewModelScopes.viewModelScope(this).launch {
            val outcome = repository.toggleBookmark(id)
            // busy is cleared on every outcome. On failure the previous bookmarked value stays, so
            // the icon does not flip on an error.
            state.update { it.copy(bookmarkBusy = false, bookmarked = if (outcome is Success) outcome.value else it.bookmarked) }
        }
    }

    fun startReport() {
        state.update { it.copy(report = it.report.copy(dialogVisible = true, dialogMessage = null)) }
    }

    fun submitReport(reason: Enum<*>, text: String) {
        // This guard keeps a double tap from sending the same report twice while the first one is
        // in flight.
        if (state.value.report.submitting) return
        state.update { it.copy(report = it.report.copy(submitting = true, dialogMessage = null)) }
        ViewModelScopes.viewModelScope(this).launch {
            // The note is trimmed, and text that is empty or all blanks is sent as null: "  "
            // trims to "" and becomes null. The reason is sent by its enum name, and the role by
            // its type.
            val outcome = repository.submitReport(id, ReportDraft(reason.name, text.trim().ifEmpty { null }), role.type)
            state.update {
                // Success replaces the whole report with a new ReportInfo marked reported, and its
                // other fields take ReportInfo's defaults. Failure keeps the current report,
                // clears submitting and shows the error's message.
                when (outcome) {
                    is Success -> it.copy(report = ReportInfo(reported = true))
                    is Failure -> it.copy(report = it.report.copy(submitting = false, dialogMessage = outcome.error.message()))
                }
            }
        }
    }

    fun closeReport() {
        // Resets submitting and the message together with hiding the dialog, so a reopened dialog
        // starts without the old error.
        state.update { it.copy(report = it.report.copy(dialogVisible = false, submitting = false, dialogMessage = null)) }
    }

    fun dismissTour() {
        state.update { it.copy(contact = it.contact.copy(showTour = false)) }
    }

    fun tourCompleted() {
        state.update { it.copy(contact = it.contact.copy(showTour = false)) }
    }
}
