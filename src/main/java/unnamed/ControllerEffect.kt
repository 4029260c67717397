package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The AI search panel's effect (kind 1): every error the controller reports is shown as a snackbar;
 * the chat screen's (kind 2): the chat list is loaded again.
 */
class ControllerEffect(
    @JvmField val controller: SearchController,
    @JvmField val snackbar: SnackbarState,
    completion: Any?,
    @JvmField val kind: Byte,
) : BlockFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind.toInt()) {
            1 -> for (message in controller.errors) {
                SnackbarState.showError(snackbar, message)
            }
            2 -> controller.repository.refresh()
            else -> throw IllegalStateException("ControllerEffect $kind has no body")
        }
        return Unit
    }
}
