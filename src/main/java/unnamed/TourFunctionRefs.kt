package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Bound references to the tour form's lookups for typed text: tag 4 suggestHsCodes, 5 and 7 searchCustoms. */
class SuspendReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val tag: Byte) :
    FunctionRef(arity, receiver, owner, name, signature, flags), BlockFunction2, e61 {
    override fun g(first: Any?, second: Any?): Any? = invoke(first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val model = receiver as CheckoutViewModel
        val term = first as String
        return when (tag.toInt()) {
            4 -> (suspend { model.suggestHsCodes(term) }).startCoroutineUninterceptedOrReturn(second as Continuation<List<String>>)
            else -> (suspend { model.searchCustoms(term) }).startCoroutineUninterceptedOrReturn(second as Continuation<List<ChoiceOption>>)
        }
    }
}

/** A bound reference to the tour form's customs office name for an id (tags 0 and 1). */
class NameReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val tag: Byte) :
    FunctionRef(arity, receiver, owner, name, signature, flags), a61 {
    override fun j(value: Any?): Any? = (receiver as CheckoutViewModel).customsName((value as Number).toInt())
}
