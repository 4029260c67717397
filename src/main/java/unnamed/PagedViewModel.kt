package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A paged list: the page asked for (counted from 1) and its filter, the summary and content
 * loaded for it, whether a load runs, and the last error.
 */
data class PagedState(
    @JvmField val page: Int = 1,
    @JvmField val filter: String? = null,
    @JvmField val summary: PageSummary? = null,
    @JvmField val content: PageContent? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: ErrorInfo? = null,
)

/** The totals shown above a page. */
data class PageSummary(@JvmField val totalCount: Int)

sealed class PageContent

data class ContentLoaded(@JvmField val data: Any?) : PageContent()

data class ContentFailed(@JvmField val error: ErrorInfo) : PageContent()

interface PagedRepository {
    suspend fun loadPage(index: Int, filter: String?): LookupResult<Any?>

    /** Throws when the summary can't be had. */
    suspend fun loadSummary(filter: String?): PageSummary
}

open class PagedViewModel(@JvmField val repository: PagedRepository) : ViewModel() {
    @JvmField val state = MutableStateFlow(PagedState())
}

/** The summary request that runs beside a page load. */
class SummaryTask(
    private val viewModel: PagedViewModel,
    private val request: PagedState,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.repository.loadSummary(request.filter)
}
