package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend bodies launched on a view model, picked by kind. 16: the tour gate works out again
 * whether the tour may show.
 */
class StateLambdas(
    private val owner: Any?,
    completion: Continuation?,
    private val kind: Byte,
) : SuspendFunction2 {
    // Called as a suspend (CoroutineScope) -> Unit block: the scope, then the continuation.
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    private suspend fun run(): Any? {
        (owner as LoadingViewModel).shouldAllow()
        return Unit
    }
}
