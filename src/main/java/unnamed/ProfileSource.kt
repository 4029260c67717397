package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A paged list of trade requests, 20 a page: the page on show (Loading, ContentState of a
 * PagedItems, ErrorState), a page picker and retry. Subclasses say how a page is fetched.
 */
abstract class ProfileSource : ViewModel() {
    private val _list = MutableStateFlow<ErrorStateHolder>(Loading)
    @JvmField val list: StateFlow<ErrorStateHolder> = _list
    @JvmField var page: Int = 0
    private var job: Job? = null

    protected abstract suspend fun fetchPage(page: Int): LookupResult<PagedItems<ShipmentModel>>

    /** Called with every new list state. */
    protected open fun published(state: ErrorStateHolder) {}

    fun setPage(page: Int) {
        this.page = page
        reload()
    }

    fun retry() = reload()

    protected fun reload() {
        job?.cancel()
        publish(Loading)
        val wanted = page
        job = ViewModelScopes.viewModelScope(this).launch {
            publish(
                when (val r = fetchPage(wanted)) {
                    is Success -> ContentState(r.value)
                    is Failure -> ErrorState(r.error)
                }
            )
        }
    }

    private fun publish(state: ErrorStateHolder) {
        _list.value = state
        published(state)
    }
}
