package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Tag 19: the request form's effect: for as long as the form is shown, each message the view
 * model sends appears as a toast.
 */
class EffectLambdas(
    private val viewModel: CustomsFormViewModel,
    private val context: Context,
    completion: Continuation<Any?>?,
    @JvmField val tag: Byte,
) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun call(first: Any?, second: Any?): Any? =
        suspend { showMessages() }.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)

    private suspend fun showMessages(): Any? {
        viewModel.eventFlow.collect { event ->
            if (event is ToastEvent) {
                Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            }
        }
        return Unit
    }
}
