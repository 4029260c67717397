package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias RequestGateway = NetworkClient
typealias TaskExecutor = NetworkClient

suspend fun <T> NetworkClient.request(call: suspend () -> ApiEnvelope<T>): LookupResult<T> = execute(call)

@Suppress("UNCHECKED_CAST")
suspend fun <T> NetworkClient.submit(call: suspend () -> ApiEnvelope<T>): LookupResult<T> = retry(call) as LookupResult<T>

/** Runner.execute called with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun NetworkClient.execute(block: suspend () -> ApiEnvelope<*>, completion: Continuation): Any? =
    (suspend { execute(block as suspend () -> ApiEnvelope<Any?>) }).startCoroutineUninterceptedOrReturn(completion)

/** CustomsRepository.fetchSuggestion called with the caller's continuation. */
fun CustomsRepository.fetchSuggestion(code: String, completion: Continuation): Any? =
    (suspend { fetchSuggestion(code) }).startCoroutineUninterceptedOrReturn(completion)

object ErrorMessages {
    fun toDisplayText(error: ErrorInfo): String = BoxModifiers.errorMessageFor(error)
}

/**
 * The repository's request lambdas, by kind. Kind 2 asks whether the user already reported the
 * request: a call that neither the API interface nor the backend holds.
 */
class SourceFlowBuilder(@JvmField val repository: CustomsRepository, @JvmField val id: String, completion: Continuation?, @JvmField val kind: Int) : suspend () -> ApiEnvelope<Boolean> {
    override suspend fun invoke(): ApiEnvelope<Boolean> = throw UnsupportedOperationException("SourceFlowBuilder kind $kind: body not in the source")
}
