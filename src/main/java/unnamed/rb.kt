/*
 * A tagged suspend lambda. Under tag 5 it collects fourth, a Flow, into a WritableState inside
 * LifecycleRepeat.repeatOnLifecycle, using the lifecycle in first and the minimum state in second.
 * third supplies an optional coroutine context. g calls the suspend block as a plain two-argument
 * function, passing the target state and the continuation.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class rb(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Any?,
    @JvmField val tag: Byte
) : e61 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? = when (tag.toInt()) {
        5 -> {
            // The scope argument must be the WritableState that the flow values are written into.
            val block: suspend (Any?) -> Unit = { target -> collectWithLifecycle(target as WritableState) }
            (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
        }
        else -> throw IllegalStateException("rb lambda $tag has no body")
    }

    // collectAsStateWithLifecycle's producer: collects the flow into the state while the lifecycle is at least minState.
    @Suppress("UNCHECKED_CAST")
    private suspend fun collectWithLifecycle(state: WritableState) {
        val lifecycle = first as Lifecycle
        val minState = second as LifecycleState
        val context = third as CoroutineContext
        val flow = fourth as Flow<Any?>
        LifecycleRepeat.repeatOnLifecycle(lifecycle, minState) {
            // An empty context skips withContext, so collection runs in the surrounding coroutine;
            // any other context, such as a dispatcher, is switched into for the collection.
            if (context == EmptyCoroutineContext) {
                flow.collect { state.setValue(it) }
            } else {
                withContext(context) { flow.collect { state.setValue(it) } }
            }
        }
    }
}
