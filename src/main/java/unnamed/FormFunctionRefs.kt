/*
 * Turns bound references into calls on CustomsFormViewModel, casting the stored receiver on every
 * call. FunctionRefLambdas answers both a() and invoke() with a no-argument action chosen by tag.
 * SuspendFunctionRef takes typed text and a continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Bound references to the request form's view model: tag 27 retry, 28 submit, 29 dismissSuccess.
 */
class FunctionRefLambdas(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val tag: Byte) :
    FunctionRef(arity, receiver, owner, name, signature, flags), ActionCallback, p51 {
    override fun a(): Any? = invoke()

    override fun invoke(): Any? {
        val model = receiver as CustomsFormViewModel
        // Any tag other than 27 or 28, not just 29, falls through to dismissSuccess.
        when (tag.toInt()) {
            27 -> model.retry()
            28 -> model.submit()
            else -> model.dismissSuccess()
        }
        return Unit
    }
}

/** A bound reference to the form's HS code suggestions for typed text (tag 11). */
class SuspendFunctionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val tag: Byte) :
    FunctionRef(arity, receiver, owner, name, signature, flags), TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun call(first: Any?, second: Any?): Any? {
        val model = receiver as CustomsFormViewModel
        val query = first as String
        // startCoroutineUninterceptedOrReturn runs fetchSuggestions at once on the caller's
        // thread. It returns the list when the call finishes without suspending; otherwise it
        // returns COROUTINE_SUSPENDED and resumes second later.
        return (suspend { model.fetchSuggestions(query) }).startCoroutineUninterceptedOrReturn(second as Continuation<List<String>?>)
    }
}
