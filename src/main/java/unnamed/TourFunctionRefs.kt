package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Bound references to the lookups for typed text: tag 4 the tour's suggestHsCodes, 5 its searchCustoms, 7 the commercial profile's. */
class SuspendReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val tag: Byte) :
    FunctionRef(arity, receiver, owner, name, signature, flags), BlockFunction2, e61 {
    override fun g(first: Any?, second: Any?): Any? = invoke(first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val term = first as String
        return when (tag.toInt()) {
            4 -> (suspend { (receiver as CheckoutViewModel).suggestHsCodes(term) }).startCoroutineUninterceptedOrReturn(second as Continuation<List<String>>)
            5 -> (suspend { (receiver as CheckoutViewModel).searchCustoms(term) }).startCoroutineUninterceptedOrReturn(second as Continuation<List<ChoiceOption>>)
            else -> (suspend { (receiver as iu2).searchCustoms(term) }).startCoroutineUninterceptedOrReturn(second as Continuation<List<ChoiceOption>>)
        }
    }
}

/** A bound reference to a customs office's name for an id: tag 0 the tour's, 1 the commercial profile's. */
class NameReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val tag: Byte) :
    FunctionRef(arity, receiver, owner, name, signature, flags), a61 {
    override fun j(value: Any?): Any? =
        if (tag.toInt() == 0) (receiver as CheckoutViewModel).customsName((value as Number).toInt()) else (receiver as iu2).customsName((value as Number).toInt())
}
