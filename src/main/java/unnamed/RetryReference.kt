package unnamed

/**
 * A bound reference to a method without arguments (19 retry of a query screen), called through a.
 * Written in Kotlin: Java cannot extend the raw FunctionReference and implement Function0 at once.
 */
class RetryReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val tag: Byte) :
    FunctionReference(arity, receiver, owner, name, signature, flags), ActionCallback {
    override fun a(): Any? = when (tag.toInt()) {
        19 -> {
            (receiver as QueryViewModel).retry()
            Unit
        }
        else -> throw IllegalStateException("RetryReference reference $tag has no body")
    }
}
