package unnamed

typealias RequestGateway = NetworkClient
typealias Runner = NetworkClient
typealias TaskExecutor = NetworkClient
typealias ApiCaller = NetworkClient

suspend fun NetworkClient.execute(call: suspend () -> Any?): Any? = decode(call)

suspend fun NetworkClient.request(call: suspend () -> Any?): Any? = decode(call)

suspend fun NetworkClient.submit(call: suspend () -> Any?): Any? = retry(call)
