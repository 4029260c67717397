/*
 * Keeps a chat list state in a StateFlow and fills it through requests sent to the TaskExecutor,
 * converting successful payloads to word or chat data and passing failures back unchanged. A
 * shared counter tags each refresh, and dispose or a newer refresh bumps it so that stale refresh
 * results are discarded.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class CoroutineRunner(
    val config: RunnerConfig,
    val executor: TaskExecutor,
) : Disposable {
    val state = MutableStateFlow(ChatListState())
    val stateFlow = state.asStateFlow()
    val requestCounter = AtomicInteger()

    override fun dispose() {
        // Bumping the counter makes any refresh still in flight fail its id check, so it cannot
        // overwrite the reset state.
        requestCounter.incrementAndGet()
        state.value = ChatListState()
    }

    suspend fun loadList(query: String): LookupResult<List<WordInfo>> =
        when (val res = executor.execute(LoadListRequest(this, query))) {
            is Success ->
                Success(res.value.words.orEmpty().map { it.toWordInfo() })

            is Failure -> res
        }

    suspend fun loadItem(themeId: String, word: String): LookupResult<WordInfo> =
        when (val res = executor.execute(LoadItemRequest(this, word, themeId))) {
            is Success ->
                Success(res.value.toWordInfo())

            is Failure -> res
        }

    suspend fun refresh() {
        val requestId = requestCounter.incrementAndGet()
        state.update { it.copy(loading = true, error = null) }
        when (val res = executor.execute(RefreshRequest(this))) {
            is Success -> {
                val payload = res.value
                // Items without an id are skipped, and a missing name becomes an empty string.
                val chats = payload.items.orEmpty().mapNotNull { item ->
                    item.id?.let { ChatSummary(it, item.name ?: "") }
                }
                // Results of a request that has since been superseded are dropped.
                if (requestId == requestCounter.get()) {
                    // Replacing the whole state clears loading and error in one step.
                    state.value = ChatListState(chats = chats)
                }

            }

            is Failure -> {
                // If refresh A takes id 1 and refresh B takes id 2, the counter reads 2 when A
                // fails, so A's error is ignored.
                if (requestId == requestCounter.get()) {
                    state.update { it.copy(loading = false, error = res.error) }
                }
            }
        }
    }
}
