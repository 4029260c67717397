/*
 * Repeats a suspending gesture block over a pointer scope for as long as its coroutine context is
 * active.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

/**
 * awaitEachGesture's loop: runs block once per gesture, waiting for all pointers up in between.
 */
class u41(val context: CoroutineContext, val block: e61, val completion: Any?, val tag: Byte) : suspend (hr3) -> Any? {
    override suspend fun invoke(scope: hr3): Any? {
        @Suppress("UNCHECKED_CAST")
        val gesture = block as suspend (hr3) -> Any?
        while (context.isActive) {
            try {
                gesture(scope)
                scope.awaitAllPointersUp(ep2.Final)
            } catch (e: kotlinx.coroutines.CancellationException) {
                // A cancellation while the context is still active ends only the current gesture:
                // the loop waits for the pointers to come up and then starts again. Once the
                // context is inactive, the exception is rethrown.
                if (!context.isActive) {
                    throw e
                }
                scope.awaitAllPointersUp(ep2.Final)
            }
        }
        return Unit
    }
}
