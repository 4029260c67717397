/*
 * A function reference built on p61; its j, also reached through invoke, dispatches on tag. Tag 2
 * calls update on the receiver cast to iu2, passing the value as a Function1.
 */
package unnamed

class ns2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val tag: Byte
) : p61(arity, receiver, owner, name, signature, flags), a61 {
    @Suppress("UNCHECKED_CAST")
    override fun j(value: Any?): Any? = when (tag.toInt()) {
        2 -> (receiver as iu2).update(value as Function1<Any?, Any?>)
        else -> throw IllegalStateException("ns2 reference $tag has no body")
    }

    override fun invoke(value: Any?): Any? = j(value)
}
