/*
 * A bound reference to a zero-argument method, called through a(). Kind 13 calls load on its
 * ResultViewModel receiver and returns Unit, and other kinds throw IllegalStateException.
 */
package unnamed

class LoadFunctionReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val kind: Byte,
) : p61(arity, receiver, owner, name, signature, flags), p51 {
    override fun a(): Any? = when (kind.toInt()) {
        13 -> {
            (receiver as ResultViewModel).load()
            Unit
        }
        else -> throw IllegalStateException("LoadFunctionReference $kind has no body")
    }
}
