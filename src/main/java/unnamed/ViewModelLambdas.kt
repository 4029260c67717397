package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend bodies the view models launch, picked by kind. 12: follow the signed-in profile for the
 * tour gate (its key and whether the tour is already done) and work out again whether the tour
 * may show.
 */
class ViewModelLambdas(
    private val source: Any?,
    private val owner: Any?,
    completion: Continuation?,
    private val kind: Byte,
) : SuspendFunction2 {
    // Called as a suspend (CoroutineScope) -> Unit block: the scope, then the continuation.
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    private suspend fun run(): Any? {
        val status = source as StatusViewModel
        val gate = owner as LoadingViewModel
        status.stateA.collect { profile ->
            gate.key = profile?.phoneNumber
            gate.isPremiumState = profile?.completedTour ?: true
            gate.shouldAllow()
        }
        return Unit
    }
}
