package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Sign-in: the server sends a one-time code to the phone number, verifyCode checks it and the
 * returned token is kept in the encrypted cache for the calls that follow.
 */
class SyncRepository(
    val tokenCache: CacheLoader,
    val api: SearchRepository,
    val profileApi: DataSource,
    val client: Runner,
    val contributions: Set<*>,
    val scope: CoroutineScope,
) : CargoRepository(tokenCache, contributions, scope) {
    /**
     * The success value is the number of seconds before another code may be asked for; the server
     * answers only true, so it is null and the caller's default applies.
     */
    suspend fun sendCode(phone: String): LookupResult<Int?> {
        val body = JsonObject(mapOf("phoneNumber" to JsonPrimitive(phone)))
        return when (val result = client.execute { api.sendCode(body) }) {
            is Success -> Success(null)
            is Failure -> result
        }
    }

    suspend fun verifyCode(phone: String, code: String): LookupResult<ClientLoginResultDto> {
        val result = client.execute { api.verifyCode(VerifyCodeRequest(phone, code)) }
        if (result is Success) {
            val jwt = result.value.jwt
            if (jwt != null) {
                tokenCache.cacheValue(jwt)
            }
        }
        return result
    }

    /** The server drops the token first (the call still carries it), then it is forgotten here. */
    override suspend fun logout() {
        client.execute { api.logout() }
        super.logout()
    }
}
