package unnamed

/** What the update check answers: whether and how to prompt the user. */
data class CheckResult(
    @JvmField val id: String?,
    @JvmField val condition: Boolean?,
    @JvmField val mandatory: Boolean,
    @JvmField val shouldPrompt: Boolean,
)

sealed class UpdatePrompt(@JvmField val info: CheckResult)

class MandatoryPrompt(info: CheckResult) : UpdatePrompt(info)

class OptionalPrompt(info: CheckResult) : UpdatePrompt(info)

interface UpdateClient {
    suspend fun check(code: Long, query: String): LookupResult<Any?>
}
