/*
 * Runs the panel's coroutine work against a PanelVisibilityController.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The panel's coroutine blocks by kind. Kind 0: hides the panel.
class PanelRefresh(
    private val controller: PanelVisibilityController,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Only kind 0 has work, which is the reset. Any other kind throws IllegalStateException
        // before anything runs, and a finished block returns Unit.
        when (kind.toInt()) {
            0 -> controller.reset()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
