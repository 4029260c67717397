/*
 * Suspend block with two modes, chosen by whether a news summary was given. Without one, it loads
 * the currencies and the first page of news, writes both into the screen state and clears loading.
 * With one, it fetches that item's detail and attaches it to the selected news, but only while
 * that same summary is still selected.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The dashboard's loads: without a summary the rates and the latest news, with one that item's text.
class ScreenLoader(
    private val viewModel: ScreenViewModel,
    private val summary: ClientNewsListItemDto?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Builds the mode that loads the lists.
     */
    constructor(viewModel: ScreenViewModel, completion: Continuation<*>?) : this(viewModel, null, completion)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<NewsScreenState>
        // The two list calls run one after the other, not at the same time.
        if (summary == null) {
            // A failed call leaves its section empty.
            val currencies = when (val result = viewModel.repository.getCurrencies()) {
                is Success -> result.value
                is Failure -> emptyList()
            }
            val news = when (val result = viewModel.fetcher.fetchPage(0, NEWS_PAGE_SIZE)) {
                is Success -> result.value.items.filterIsInstance<ClientNewsListItemDto>()
                is Failure -> emptyList()
            }
            // Loading ends whether or not either call succeeded.
            state.update { it.copy(loading = false, currencies = currencies, news = news) }
        } else {
            val detail = when (val result = viewModel.fetcher.fetchItem(summary.id)) {
                is Success -> result.value
                is Failure -> null
            }
            state.update { current ->
                val selected = current.selectedNews
                // Closed or replaced while loading: nothing to fill in.
                if (selected == null || selected.summary != summary) current
                else current.copy(selectedNews = NewsDetailState.withDetail(selected, detail))
            }
        }
        return Unit
    }

    companion object {
        /**
         * News is asked for as page 0 of this many items; items that are not ClientNewsListItemDto
         * are dropped.
         */
        const val NEWS_PAGE_SIZE = 5
    }
}
