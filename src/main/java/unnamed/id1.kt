package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The tariff field's sync effect: when the code given from outside differs from the typed text,
 * the field takes it as typed and picked, and forgets earlier edits.
 */
class id1(
    val code: String,
    val selectedState: t82,
    val inputState: t82,
    val minLength: Int,
    val editedState: t82,
    val completion: Any?
) : e61 {
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Any? = { sync() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }

    private fun sync(): Any? {
        if (inputState.value != code) {
            inputState.value = code
            selectedState.value = code
            editedState.value = false
        }
        return Unit
    }
}
