package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// The body of a mutation under the mutex: the priority, the mutex and the block that runs under it.
class RunBlock(
    private val priority: x82,
    private val mutex: ScopeHolder,
    private val block: suspend () -> Any?,
    completion: Continuation<*>?,
    private val tag: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        mutex.mutate(priority, scope.coroutineContext[Job]!!, block)
}
