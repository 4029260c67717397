package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The assistant's conversation: the messages so far, the text being typed, whether an answer is
 * awaited, the chat id the server gave the conversation (empty until the first answer), and the
 * daily limit's reset while its dialog is open.
 */
data class SearchState(
    @JvmField val messages: List<ChatMessage> = emptyList(),
    @JvmField val input: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val sessionId: String = "",
    @JvmField val limit: RateLimitReset? = null,
)

/**
 * One conversation with the assistant. A question shows at once as a pending message; the answer
 * replaces it with the exchange the server returns, and a failure takes it away again, puts its
 * text back into an empty input and reports the error on [errors], or past the daily limit opens
 * the limit's dialog.
 */
open class SearchController(@JvmField val repository: CoroutineRunner) : ViewModel() {
    @JvmField val state = MutableStateFlow(SearchState())
    @JvmField val uiState: StateFlow<SearchState> = state.asStateFlow()
    @JvmField val errors = Channel<String>(Channel.BUFFERED)
    private var pendingCount = 0

    fun setInput(text: String) {
        state.update { it.copy(input = text) }
    }

    fun send() {
        val current = state.value
        val text = current.input.trim()
        if (text.isEmpty() || current.loading) return
        state.update { it.copy(input = "") }
        ask(text, text)
    }

    /** Asks one of the follow-up questions the last answer suggested. */
    fun followup(text: String) {
        if (text.isBlank() || state.value.loading) return
        ask(text, "")
    }

    fun closeLimit() {
        state.update { it.copy(limit = null) }
    }

    /** Shows an earlier conversation, each exchange as the user's question and the answer. */
    protected fun open(chatId: String) {
        state.update { it.copy(loading = true, sessionId = chatId) }
        ViewModelScopes.viewModelScope(this).launch {
            try {
                when (val result = repository.loadList(chatId)) {
                    is Success -> state.update { current ->
                        current.copy(messages = result.value.flatMap { exchangeMessages(it, it.userText) } + current.messages)
                    }
                    is Failure -> errors.send(BoxModifiers.errorMessageFor(result.error))
                }
            } finally {
                state.update { it.copy(loading = false) }
            }
        }
    }

    private fun ask(text: String, restore: String) {
        val tempId = "pending-" + ++pendingCount
        state.update { it.copy(messages = it.messages + ChatMessage(tempId, true, text, null, tempId), loading = true) }
        ViewModelScopes.viewModelScope(this).launch {
            try {
                when (val result = repository.loadItem(state.value.sessionId, text)) {
                    is Success -> state.update { current ->
                        val exchange = result.value
                        val kept = current.messages.filter { it.clientTempId != tempId }
                        current.copy(
                            messages = kept + exchangeMessages(exchange, exchange.userText.ifEmpty { text }),
                            sessionId = exchange.conversationId.ifEmpty { current.sessionId },
                        )
                    }
                    is Failure -> {
                        state.update { current ->
                            current.copy(
                                messages = current.messages.filter { it.clientTempId != tempId },
                                input = if (current.input.isEmpty()) restore else current.input,
                                limit = (result.error as? RateLimited)?.reset,
                            )
                        }
                        if (result.error !is RateLimited) errors.send(BoxModifiers.errorMessageFor(result.error))
                    }
                }
            } finally {
                state.update { it.copy(loading = false) }
            }
        }
    }

    private fun exchangeMessages(exchange: WordInfo, question: String): List<ChatMessage> = listOf(
        ChatMessage(exchange.id + ":q", true, question, null, null),
        ChatMessage(exchange.id, false, exchange.assistantText, exchange, null),
    )
}
