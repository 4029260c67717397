package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A QueryViewModel whose subclass loads one page of a PageRequest (the term, the page counted
 * from 1) in [e]; [f] loads the first page.
 */
abstract class SearchSource(flags: Int) : QueryViewModel() {
    fun f() = start()

    abstract fun e(input: PageRequest, continuation: Continuation): Any?

    override suspend fun fetch(query: QueryParams): LookupResult<*> =
        suspendCoroutineUninterceptedOrReturn { cont -> e(PageRequest(query.a.trim().ifEmpty { null }, query.page + 1), cont) } as LookupResult<*>
}
