package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * The profile screen's launched effect (tag 21): the view model's messages go to the snackbar
 * host, and a saved personal info closes the edit dialog. Tag 22: the tour's messages go there too.
 */
class i(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val tag: Byte
) : e61 {
    override fun g(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = when (tag.toInt()) {
            21 -> {
                {
                    val model = this.first as iu2
                    val hostState = this.second as oy3
                    val showEditDialog = this.third as t82
                    kotlinx.coroutines.coroutineScope {
                        launch { model.personalInfoSaved.drop(1).collect { showEditDialog.setValue(false) } }
                        model.messages.collect { hostState.showSnackbar(it) }
                    }
                }
            }
            22 -> {
                { (this.first as OnboardingViewModel).messages.collect { (this.second as oy3).showSnackbar((it as OnboardingMessage).text) } }
            }
            else -> throw IllegalStateException("i lambda $tag has no body")
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(second as Continuation<Unit>)
    }
}
