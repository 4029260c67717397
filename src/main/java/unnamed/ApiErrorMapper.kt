/*
 * Turns the outcome of a suspend API call into Success or Failure values. mapCall runs the call
 * and checks the ApiEnvelope success flag. It hands a successful envelope to a transform supplied
 * by decode or retry, and catches thrown exceptions to sort them into ErrorInfo kinds. HTTP errors
 * go through handleHttp and I/O errors through networkFailure. handleHttp reads the error body
 * once and reuses that text both for the server message and, on 429, for the rate-limit parse.
 */
package unnamed

import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonElement as JsonNode
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.HttpException as HttpStatusException

class NetworkClient(
    val jsonCodec: JsonConverter,
    val rateLimitStore: SettingsStore,
    val errorReporter: FeatureFlags,
) : Runner {
    /**
     * Maps an HTTP error response to Failure(ErrorInfo). The status code picks the error kind, and
     * the message pulled from the JSON error body is attached wherever the kind takes one.
     */
    private fun handleHttp(te: HttpStatusException): Any {
        val body = te.response()
        var rawStr: String? = null
        try {
            // The body text is read only here and kept in rawStr, because an OkHttp response body
            // can be consumed only once. A failed read leaves rawStr null, which also makes
            // serverMsg null.
            rawStr = body?.errorBody()?.string()
        } catch (t: Throwable) {}

        val serverMsg = if (rawStr != null && !StringHelpers.isBlank(rawStr)) {
            var parsed: JsonNode? = null
            try {
                parsed = jsonCodec.decode(JsonNode.serializer(), rawStr) as? JsonNode
            } catch (t: Throwable) {}
            
            if (parsed is JsonObject) {
                var eb: String? = null
                // Takes the first non-blank string among these keys, in this order; numbers,
                // booleans and JSON null are skipped because their isString is false. Example:
                // {"message":"","detail":"Bad id","error":3} gives "Bad id".
                for (key in listOf("message", "detail", "title", "error")) {
                    val extracted = parsed.get(key)
                    val primitive = if (extracted is JsonPrimitive) extracted else null
                    val contentVal = if (primitive?.isString == false) null else primitive
                    eb = contentVal?.content
                    if (eb != null && !StringHelpers.isBlank(eb)) {
                        break
                    }
                    eb = null
                }
                eb
            } else {
                null
            }
        } else {
            null
        }

        val code = te.code()
        val mapped: ErrorInfo = when {
            // 429 is checked first, so a rate-limit response is never reclassified by its message.
            // A limit already held in the limiter state wins; otherwise it is parsed from the
            // response headers, the body re-decoded from rawStr, and the current time.
            code == 429 -> {
                val snapshot = rateLimitStore.limiter.state.value
                RateLimited(
                    if (snapshot != null) snapshot.rateLimit else RateLimitResetParser.INSTANCE.fromResponse(
                        { name: Any? -> body?.headers()?.get(name as String) },
                        run {
                            var parsedBody: JsonNode? = null
                            rawStr?.let { s ->
                                try {
                                    parsedBody = jsonCodec.decode(JsonNode.serializer(), s) as JsonNode
                                } catch (t: Throwable) { }
                            }
                            parsedBody
                        },
                        System.currentTimeMillis(),
                    ),
                )
            }
            // A message containing this fixed phrase maps to Unauthorized whatever the status
            // code, except 429.
            serverMsg != null && StringHelpers.contains(serverMsg, "توکن صحیح نمی باشد", false) ->
                Unauthorized(serverMsg)
            code == 401 -> Unauthorized(serverMsg)
            code == 403 -> Forbidden(serverMsg)
            code == 404 -> NotFound(serverMsg)
            code == 408 -> TimeoutError
            code == 409 -> Conflict(serverMsg)
            code == 422 -> Unprocessable(serverMsg)
            code in 500..599 -> ServerError(serverMsg, code)
            else -> HttpError(serverMsg, code)
        }
        return Failure(mapped)
    }

    /**
     * A successful envelope with a null value becomes Failure(FailureReason(null)); retry below
     * wraps null in Success instead.
     */
    suspend fun decode(call: suspend () -> Any?): Any? = mapCall(call) { it.value?.let { v -> Success(v) } ?: Failure(FailureReason(null)) }

    suspend fun retry(call: suspend () -> Any?): Any? = mapCall(call) { Success(it.value) }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <T> execute(block: suspend () -> ApiEnvelope<T>): LookupResult<T> = decode(block) as LookupResult<T>

    suspend fun mapCall(call: suspend () -> Any?, transform: (ApiEnvelope<*>) -> Any?): Any? {
        return try {
            val response = call() as ApiEnvelope<*>
            if (response.isSuccess) {
                transform(response)
            } else {
                Failure(ResponseError(response.message))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown unchanged, so the coroutine stops instead of receiving a
            // Failure.
            throw e
        } catch (te: HttpStatusException) {
            handleHttp(te)
        } catch (e: NoInstancesException) {
            Failure(DecodingError(e))
        } catch (e: IllegalArgumentException) {
            Failure(DecodingError(e))
        } catch (e: IOException) {
            Failure(networkFailure(e))
        }
    }

    private fun networkFailure(e: IOException): ErrorInfo {
        // Every I/O failure posts an event before it is classified. Only timeouts get their own
        // kind, and SocketTimeoutException is itself an InterruptedIOException; every other
        // IOException becomes NetworkError.
        errorReporter.events.post(Unit)
        return when (e) {
            is SocketTimeoutException, is InterruptedIOException -> TimeoutError
            is UnknownHostException -> NetworkError
            is ConnectException -> NetworkError
            else -> NetworkError
        }
    }
}
