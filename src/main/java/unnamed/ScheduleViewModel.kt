/*
 * Holds one tariff's detail screen state. load fills state with the detail and two related totals,
 * or fills error on failure. toggleBookmark flips the bookmark behind a busy flag. Both run in the
 * view model scope. state stays null until the first successful load, and toggleBookmark does
 * nothing until then.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * One tariff (HsCodeDetailRoute): its detail (core/hsCode/{id}) with how many import values and
 * circulars name it, and its bookmark, switched by core/hsCode/bookMark/{id}.
 */
class ScheduleViewModel(
    private val savedState: ReceiptSource,
    private val fetcher: RemoteFetcher,
    private val calls: RemoteCalls,
) : ViewModel() {
    /**
     * Falls back to an empty id when the saved state has none.
     */
    @JvmField val id: String = savedState.get("id") as String? ?: ""
    private val _state = MutableStateFlow<HsCodeDetailState?>(null)
    @JvmField val state: StateFlow<HsCodeDetailState?> = _state
    private val _error = MutableStateFlow<ErrorInfo?>(null)
    @JvmField val error: StateFlow<ErrorInfo?> = _error

    init {
        load()
    }

    fun load() {
        // Cleared first so that a retry hides the previous failure.
        _error.value = null
        ViewModelScopes.viewModelScope(this).launch {
            // The two totals are asked for with a page of one row while the detail loads.
            val importValues = async { calls.fetchByCode(0, null, null, id) }
            // Both totals are started before the detail call so they run alongside it; when the
            // detail fails they are never awaited.
            val circulars = async { calls.fetchDetails(0, null, null, null, id, 1) }
            when (val result = fetcher.fetchConfig(id)) {
                is Success -> {
                    val detail = result.value as HsCodeDetails
                    _state.value = HsCodeDetailState(detail, detail.bookMarked, false, total(importValues.await()), total(circulars.await()))
                }
                is Failure -> _error.value = result.error
            }
        }
    }

    fun toggleBookmark() {
        val current = _state.value ?: return
        // A toggle already in flight blocks another until its answer arrives.
        if (current.bookmarkBusy) return
        _state.value = HsCodeDetailState.copy(current, null, false, true, 0, 0, 27)
        ViewModelScopes.viewModelScope(this).launch {
            val result = fetcher.gateway.execute { fetcher.service.checkBookmark(id) }
            // Read after the call, so changes made to the state meanwhile are kept.
            val latest = _state.value ?: return@launch
            _state.value = when (result) {
                // The answer is the bookmark's new state.
                is Success -> HsCodeDetailState.copy(latest, null, result.value == true, false, 0, 0, 25)
                is Failure -> {
                    _error.value = result.error
                    // The busy flag is cleared so the user can try again.
                    HsCodeDetailState.copy(latest, null, false, false, 0, 0, 27)
                }
            }
        }
    }

    /**
     * A failed call, or a value that is not a PageData, counts as 0.
     */
    private fun total(result: LookupResult<*>): Int = ((result as? Success<*>)?.value as? PageData)?.totalItems ?: 0
}
