package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The smart match sheet's launched effect: points the search at the request [query] names and,
 * when [autoStart] is set, runs it at once.
 */
class ResultsEffect(
    private val query: String?,
    private val viewModel: Searcher,
    private val strings: MatchStrings,
    private val autoStart: Boolean,
    completion: Any?,
) : SuspendFunction2 {
    // Called as a suspend (CoroutineScope) -> Unit block: the scope, then the continuation.
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    private fun run(): Any? {
        viewModel.bind(query)
        if (autoStart && query != null) viewModel.search()
        return Unit
    }
}
