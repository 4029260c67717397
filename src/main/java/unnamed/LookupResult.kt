/*
 * A sealed result type. Success holds a value, also readable as data, and Failure holds an
 * ErrorInfo. The Api typealiases are other names for these same types.
 */
package unnamed

sealed class LookupResult<out T>

data class Success<out T>(val value: T) : LookupResult<T>() {
    val data: T get() = value
}

data class Failure(val error: ErrorInfo) : LookupResult<Nothing>()

typealias ApiResult<T> = LookupResult<T>

typealias ApiSuccess<T> = Success<T>

typealias ApiFailure = Failure
