package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs [block] on the tour key once the job before it has finished, so the tour gate's updates
 * never overlap.
 */
class CollectLambda(
    private val previous: Job?,
    private val block: SuspendFunction2,
    private val key: String,
    completion: Continuation?,
) : SuspendFunction2 {
    // Called as a suspend (CoroutineScope) -> Unit block: the scope, then the continuation.
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    private suspend fun run(): Any? {
        previous?.join()
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(key, cont) }
        return Unit
    }
}
