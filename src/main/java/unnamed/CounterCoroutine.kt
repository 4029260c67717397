/*
 * Runs a two-argument suspend block that reads the current page from the service's pager and asks
 * PageLoader to load it, resuming itself once the load finishes. invoke builds a fresh instance
 * through create and starts it with Unit. invokeSuspend then runs once for the first call and
 * again on resumption, and the invoked flag tells the two apart. Both kind values take the same
 * steps.
 */
package unnamed

class CounterCoroutine(val service: PageLoader, completion: Continuation?, val kind: Byte) : ContinuationBase(2, completion), SuspendFunction2 {
    /**
     * Set just before the load starts, so a resumed call only checks the result instead of loading
     * the page a second time.
     */
    var invoked: Boolean = false

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.kind.toInt()) {
            0    -> (create(p2 as Continuation, p1 as CoroutineScope) as CounterCoroutine).invokeSuspend(Unit)
            else -> (create(p2 as Continuation, p1 as CoroutineScope) as CounterCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * The argument is ignored, and the copy keeps the same service; any kind other than 0 becomes
     * 1.
     */
    override fun create(completion: Continuation?, argument: Any?): Continuation {
        return when (this.kind.toInt()) {
            0    -> CounterCoroutine(service, completion, 0)
            else -> CounterCoroutine(service, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val it = result
        when (this.kind.toInt()) {
            0    -> if (invoked) {
                if (!invoked) { // Should never occur
                    Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else ResultUtils.throwOnFailure(it)
            } else {
                ResultUtils.throwOnFailure(it)
                val db = service.pager
                val id = db.currentPage()
                val coroutine = this
                invoked = true
                // When loadPage returns the suspension marker, returning it hands control back to
                // the caller, and the load result arrives later through a second invokeSuspend
                // call.
                if (PageLoader.loadPage(service, id, coroutine) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }

            else     ->
                if (invoked) {
                    if (!invoked) { // Should never occur
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    } else ResultUtils.throwOnFailure(it)
                } else {
                    ResultUtils.throwOnFailure(it)
                    val db = service.pager
                    val id = db.currentPage()
                    val coroutine = this
                    invoked = true
                    if (PageLoader.loadPage(service, id, coroutine) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
        }

        return kotlin.Unit
    }
}
