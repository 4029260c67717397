// Stands in for Jetpack Compose runtime: ProduceStateScopeImpl under the callers' names: StateSnapshot is the produced state seen from the producer, a coroutine scope on the effect's context; CollectorScope is the effect's coroutine scope and scopeContext its coroutineContext.
package unnamed

import kotlin.coroutines.CoroutineContext

typealias CollectorScope = kotlinx.coroutines.CoroutineScope

fun CollectorScope.scopeContext(): CoroutineContext = coroutineContext

class StateSnapshot(@JvmField val state: StateHolder, override val coroutineContext: CoroutineContext) : kotlinx.coroutines.CoroutineScope {
    var value: Any?
        get() = state.getValue()
        set(value) {
            state.setValue(value)
        }
}
