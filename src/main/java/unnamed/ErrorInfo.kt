/*
 * Models failure outcomes as a sealed hierarchy whose message() defaults to null. The
 * text-carrying cases return their text. RateLimited, DecodingError, TimeoutError and NetworkError
 * keep the null default. ServerError and HttpError also carry a numeric code. The four typealiases
 * only rename existing cases, so an Unauthorized value is a SessionExpired, and OfflineError is
 * NetworkError, which alone also implements nj.
 */
package unnamed

interface ErrorStatus {
    fun message(): String?
}

sealed class ErrorInfo : ErrorStatus, sj {
    override fun message(): String? = null
}

data class SessionExpired(val text: String?) : ErrorInfo() {
    override fun message(): String? = text
}

data class Forbidden(val text: String?) : ErrorInfo() {
    override fun message(): String? = text
}

data class NotFound(val text: String?) : ErrorInfo() {
    override fun message(): String? = text
}

data class Conflict(val text: String?) : ErrorInfo() {
    override fun message(): String? = text
}

data class Unprocessable(val text: String?) : ErrorInfo() {
    override fun message(): String? = text
}

data class ServerError(val text: String?, @JvmField val code: Int) : ErrorInfo() {
    override fun message(): String? = text
}

data class HttpError(val text: String?, @JvmField val code: Int) : ErrorInfo() {
    override fun message(): String? = text
}

data class RateLimited(val reset: RateLimitReset) : ErrorInfo()

data class FailureReason(val text: String?) : ErrorInfo() {
    override fun message(): String? = text
}

data class DecodingError(val cause: Throwable) : ErrorInfo()

object TimeoutError : ErrorInfo()

object NetworkError : ErrorInfo(), nj

typealias Unauthorized = SessionExpired

typealias ResponseError = FailureReason

typealias NotFoundError = NotFound

typealias OfflineError = NetworkError
