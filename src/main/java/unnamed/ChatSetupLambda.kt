package unnamed

/**
 * Tag 0: the assistant's setup effect; every error the conversation reports shows in the snackbar.
 */
class ChatSetupLambda(
    @JvmField val controller: SearchController,
    @JvmField val snackbarHostState: oy3,
    completion: Any?,
    @JvmField val tag: Byte,
) : e61 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            for (message in controller.errors) {
                snackbarHostState.showSnackbar(message)
            }
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
