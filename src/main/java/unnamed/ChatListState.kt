package unnamed

/**
 * The assistant's chat list: the chats, whether a refresh is running, and the last error.
 */
data class ChatListState(
    @JvmField val chats: List<AiChatSummary> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: ErrorInfo? = null,
)
