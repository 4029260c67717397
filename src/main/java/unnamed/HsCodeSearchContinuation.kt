/*
 * Runs one HS code search request as a hand-built suspend lambda. invoke makes a fresh instance
 * bound to the caller's continuation and starts it. On that first run invokeSuspend issues the
 * service call; when resumed later, it returns the call's result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HsCodeSearchContinuation(
    val fetcher: RemoteFetcher,
    val page: Int,
    val searchText: String?,
    val limit: Int,
    completion: CoroutineContinuation?
) : SuspendLambdaBase(1, completion), (Any?) -> Any? {
    var started = false

    override fun invoke(p1: Any?): Any? {
        val cont = p1 as CoroutineContinuation?
        return HsCodeSearchContinuation(fetcher, page, searchText, limit, cont).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            if (started) {
                ResultUtils.throwOnFailure(result)
                return result
            } else {
                Assertions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        ResultUtils.throwOnFailure(result)
        val service = fetcher.service
        // Whitespace-only or empty text is sent as a null query, and a limit of 0 is sent as null.
        // The page size is fixed at 20.
        val query = searchText?.let { StringHelpers.trim(it).toString() }?.takeIf { it.isNotEmpty() }
        val limitVal = if (limit != 0) limit else null
        // Set before the call starts, so that a later resume takes the result branch instead of
        // calling the service again.
        started = true
        val response = suspend { service.searchHsCodes(page, 20, query, limitVal) }.startCoroutineUninterceptedOrReturn(this)
        val suspended = COROUTINE_SUSPENDED
        if (response == suspended) return suspended
        return response
    }
}
