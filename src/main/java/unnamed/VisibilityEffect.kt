package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The AI search panel's effect keyed on visible: when the panel opens on an empty conversation
 * with a query, the query is asked at once.
 */
class VisibilityEffect(
    @JvmField val visible: Boolean,
    @JvmField val controller: SearchController,
    @JvmField val query: String,
    @JvmField val state: StateHolder,
    completion: Any?,
) : BlockFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    private fun run(): Any? {
        val current = state.getValue() as SearchState
        if (visible && query.isNotBlank() && current.messages.isEmpty() && !current.loading) {
            controller.setInput(query)
            controller.send()
        }
        return Unit
    }
}
