/*
 * A suspend function object that, given a coroutine scope, runs pollCountdown with the stored
 * resendAt time and view model. It returns Unit once that call returns.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The code screen's countdown to resendAt (epoch milliseconds). */
class TimedPollSuspend(
    private val resendAt: Long,
    private val viewModel: ResendCodeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        pollCountdown(scope, resendAt, viewModel)
        return Unit
    }
}
