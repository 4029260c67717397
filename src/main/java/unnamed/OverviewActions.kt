package unnamed

/**
 * The assistant's chat screen (AiChatRoute): the conversation named by the route's chatId, or a new
 * one, with the unsent text kept in the saved state under "chat_input".
 */
class OverviewActions(
    @JvmField val inputStore: ReceiptSource,
    repository: CoroutineRunner,
) : SearchController(repository) {
    init {
        (inputStore.get("chat_input") as String?)?.let { setInput(it) }
        val chatId = inputStore.get("chatId") as String?
        if (!chatId.isNullOrEmpty()) open(chatId)
    }
}
