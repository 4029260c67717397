package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The photo editor's launched effect (kind 8): a saved photo closes the editor, a failed save is
 * shown on the snackbar.
 */
class AvatarEventsEffect(
    private val viewModel: AvatarEditorViewModel,
    private val onDismiss: ActionCallback,
    private val snackbar: SnackbarState,
    completion: Any?,
    private val kind: Byte,
) : SuspendFunction2 {
    // Called as a suspend (CoroutineScope) -> Unit block: the scope, then the continuation.
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    private suspend fun run(): Any? {
        for (event in viewModel.events) {
            when (event) {
                is AvatarSaved -> onDismiss.invoke()
                is AvatarSaveFailed -> SnackbarState.showError(snackbar, event.message)
            }
        }
        return Unit
    }
}
