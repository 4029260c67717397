package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Rewrites the tour's dismiss record for the key the view model hands it. Kind 1 resets it (no
 * dismissals, no time); kind 0 lets the last dismissal expire (the count stays, the time goes).
 */
class TourUpdateTask(
    private val viewModel: LoadingViewModel,
    completion: Continuation?,
    private val kind: Byte,
) : SuspendFunction2 {
    override fun invoke(key: Any?, continuation: Any?): Any? =
        suspend { run(key as String) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    private suspend fun run(key: String): Any? {
        val store = viewModel.repository
        when (kind.toInt()) {
            1 -> store.saveDismissInfo(key, TextType(0, null))
            0 -> store.saveDismissInfo(key, TextType(store.getDismissInfo(key).value, null))
            else -> throw IllegalStateException("TourUpdateTask lambda $kind has no body")
        }
        return Unit
    }
}
