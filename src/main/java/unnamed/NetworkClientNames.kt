package unnamed

typealias RequestGateway = NetworkClient
typealias TaskExecutor = NetworkClient

suspend fun NetworkClient.request(call: suspend () -> Any?): Any? = decode(call)

suspend fun NetworkClient.submit(call: suspend () -> Any?): Any? = retry(call)
