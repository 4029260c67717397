package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

// Shows the panel and suspends until the kept continuation is resumed or cancelled.
class ResetBlock(
    private val controller: PanelVisibilityController,
    completion: Continuation<*>?,
    private val tag: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        suspendCancellableCoroutine<Unit> { continuation ->
            controller.visibility.c.setValue(true)
            controller.job = continuation
        }
        return Unit
    }
}
