package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The two app interceptors. Built with the token cache and a RequestGuard, it adds
 * "Authorization: Bearer <jwt>" to requests that need it; built with the settings store and the
 * JSON converter, it records the rate-limit reset of every 429 answer in the store.
 */
class ClientConfig private constructor(
    private val tokenCache: CacheLoader?,
    private val guard: RequestGuard?,
    private val settings: SettingsStore?,
    private val json: JsonConverter?,
) : Interceptor {
    constructor(tokenCache: CacheLoader, guard: RequestGuard) : this(tokenCache, guard, null, null)

    constructor(settings: SettingsStore, json: JsonConverter) : this(null, null, settings, json)

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        if (tokenCache != null && guard != null) {
            if (guard.needsToken(request)) {
                val token = runBlocking { tokenCache.fetchValue() }
                if (!token.isNullOrBlank()) {
                    request = request.newBuilder().header("Authorization", "Bearer $token").build()
                }
            }
            return chain.proceed(request)
        }
        val response = chain.proceed(request)
        if (response.code == 429 && settings != null && json != null) {
            val text = try {
                response.peekBody(Long.MAX_VALUE).string()
            } catch (t: Throwable) {
                null
            }
            val body = text?.let {
                try {
                    json.decode(JsonElement.serializer(), it)
                } catch (t: Throwable) {
                    null
                }
            }
            val reset = RateLimitResetParser.INSTANCE.fromResponse(
                { name: Any? -> response.header(name as String) },
                body,
                System.currentTimeMillis(),
            )
            settings.limiter.state.value = SettingsStore.Snapshot(reset)
        }
        return response
    }
}
