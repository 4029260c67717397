package unnamed

typealias RequestGateway = NetworkClient
typealias TaskExecutor = NetworkClient

suspend fun <T> NetworkClient.request(call: suspend () -> ApiEnvelope<T>): LookupResult<T> = execute(call)

@Suppress("UNCHECKED_CAST")
suspend fun <T> NetworkClient.submit(call: suspend () -> ApiEnvelope<T>): LookupResult<T> = retry(call) as LookupResult<T>
