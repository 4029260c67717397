/*
 * Runs in a fixed order: it refreshes the view model's counter, fetches the announcement, then
 * fetches page 0 of PAGE_SIZE rows. It writes one NotificationsState into the shared state flow.
 * On failure it also sends the error message on the view model's channel.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The notification list's first load: the first page, the unseen count and the announcement.
class LoadItemsAction(
    private val viewModel: ItemListViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<NotificationsState>
        viewModel.counter.refresh()
        // Any result other than Success leaves the announcement null without stopping the load.
        val announcement = (viewModel.repository.fetchAnnouncement() as? Success)?.value
        when (val result = viewModel.repository.fetchPage(0, PAGE_SIZE)) {
            is Success -> {
                val page = result.value
                val items = page.items.map { NotificationItem.from(it as SystemMessageDto) }
                state.update {
                    // The last flag compares the next page with the total. Page 0 of 1 gives 1 >=
                    // 1, which is the end, while page 0 of 3 is not.
                    NotificationsState(items, it.filter, false, null, false, announcement, false, page.page + 1 >= page.totalPages)
                }
            }
            is Failure -> {
                val message = BoxModifiers.errorMessageFor(result.error)
                // The old items and end flag are kept, so a failed load does not clear rows
                // already in the state.
                state.update {
                    NotificationsState(it.items, it.filter, false, message, false, announcement, false, it.endReached)
                }
                // The message is sent only after the state already holds it.
                viewModel.channel.send(message)
            }
        }
        return Unit
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
