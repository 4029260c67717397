package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Reveals the results lane once results arrive and hides it again when they go. */
class LaneEffect(
    private val hasResults: Boolean,
    private val reveal: ValueSource,
    completion: Any?,
) : SuspendFunction2 {
    // Called as a suspend (CoroutineScope) -> Unit block: the scope, then the continuation.
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    private suspend fun run(): Any? {
        (reveal as Animatable).animateTo(if (hasResults) 1f else 0f)
        return Unit
    }
}
