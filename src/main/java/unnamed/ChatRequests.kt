/*
 * Wraps three chat API calls on the runner's config as suspend functions that return API
 * envelopes, and maps an assistant reply into WordInfo. The two aliases only rename existing
 * types.
 */
package unnamed


typealias RunnerConfig = SettingsRepository

typealias ChatSummary = AiChatSummary

// Loads one chat with its messages.
class LoadListRequest(private val runner: CoroutineRunner, private val chatId: String) : suspend () -> ApiEnvelope<ItemDto> {
    override suspend fun invoke(): ApiEnvelope<ItemDto> = runner.config.getChat(chatId)
}

// Sends the user's text to a chat (a new chat when chatId is blank) and answers with the reply.
class LoadItemRequest(private val runner: CoroutineRunner, private val text: String, private val chatId: String) : suspend () -> ApiEnvelope<AiMessageDto> {
    override suspend fun invoke(): ApiEnvelope<AiMessageDto> =
        runner.config.send(AiSendDto(chatId.ifBlank { null }, null, text))
}

// Lists the user's chats.
class RefreshRequest(private val runner: CoroutineRunner) : suspend () -> ApiEnvelope<PayloadDto> {
    override suspend fun invoke(): ApiEnvelope<PayloadDto> = runner.config.getChats()
}

/**
 * Each absent list becomes an empty one and each null text becomes an empty string, while
 * importDuty and the circular id pass through unchanged; element order is kept. Every element is
 * cast to its DTO type, so an element of any other type makes the cast throw. Example: hsCodes
 * null and followups ["a"] give empty rates and followups ["a"].
 */
fun AiMessageDto.toWordInfo(): WordInfo {
    val rates = ArrayList<Any?>()
    hsCodes?.forEach {
        val dto = it as AiHsCodeDto
        rates.add(PartItem(dto.id ?: "", dto.title ?: "", dto.importDuty))
    }
    val goods = ArrayList<Any?>()
    importValues?.forEach {
        val dto = it as AiImportValueDto
        goods.add(LabelItem(dto.hsCodeId ?: "", dto.productDescription ?: "", dto.customValue ?: ""))
    }
    val circularItems = ArrayList<Any?>()
    circulars?.forEach {
        val dto = it as AiCircularDto
        circularItems.add(AiCircularItem(dto.id, dto.serialNumber ?: "", dto.title ?: "", dto.fileUrl ?: "", dto.createdAt ?: ""))
    }
    return WordInfo(
        messageId ?: "",
        chatId ?: "",
        userMessage ?: "",
        answeredText ?: "",
        rates,
        goods,
        circularItems,
        followups?.map { it as String } ?: emptyList<String>(),
    )
}
