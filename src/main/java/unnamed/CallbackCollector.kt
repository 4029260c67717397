package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow collectors a screen effect runs on a view model's flow; [kind] picks what a value does
 * with [target]. Kind 1 hands each event (a route) to the navigator.
 */
class CallbackCollector(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (target as NavigationController).navigate(value!!)
            else -> throw UnsupportedOperationException("CallbackCollector kind $kind: body not in the source")
        }
    }
}
