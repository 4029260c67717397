package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** What the prompt check answers: whether and how to prompt the user. */
data class CheckResult(
    @JvmField val id: String?,
    @JvmField val condition: Boolean?,
    @JvmField val mandatory: Boolean,
    @JvmField val shouldPrompt: Boolean,
)

sealed class CheckPrompt(@JvmField val info: CheckResult)

class MandatoryPrompt(info: CheckResult) : CheckPrompt(info)

class OptionalPrompt(info: CheckResult) : CheckPrompt(info)

interface PromptClient {
    suspend fun check(code: Long, query: String): LookupResult<Any?>
}

/**
 * Polls the server's prompt check (RetryPollContinuation): a mandatory answer always shows, an
 * optional one unless the user dismissed that id.
 */
open class PromptController(@JvmField val client: PromptClient) : ViewModel() {
    @JvmField var lastCheckedAt: Long? = null
    @JvmField var dismissedId: String? = null
    @JvmField val prompt = MutableStateFlow<CheckPrompt?>(null)

    companion object {
        /** The wait before each of the three attempts, in ms. */
        @JvmField val RETRY_DELAYS = longArrayOf(0L, 1000L, 3000L)
    }
}
