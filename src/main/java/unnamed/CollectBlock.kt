package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.withTimeout

// The tooltip's show under the mutex: shows until dismissed or for 1500 ms, then hides unless the
// priority was PreventUserInput.
class CollectBlock(
    private val controller: PanelVisibilityController,
    private val show: suspend () -> Any?,
    private val priority: x82,
    completion: Continuation<*>?,
    private val tag: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        try {
            withTimeout(1500L) { show() }
        } finally {
            if (priority != x82.PreventUserInput) {
                controller.reset()
            }
        }
        return Unit
    }
}
