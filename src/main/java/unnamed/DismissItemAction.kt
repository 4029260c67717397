package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Marks one notification as seen on the server; a failure puts back the flags and the count from before.
class DismissItemAction(
    private val viewModel: ItemListViewModel,
    private val id: String,
    private val previousState: NotificationsState,
    private val previousCount: Int?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val result = viewModel.repository.markSeen(id)
        if (result is Failure) {
            viewModel.updateItems(previousState, previousCount)
            viewModel.channel.send(BoxModifiers.errorMessageFor(result.error))
        }
        return Unit
    }
}
