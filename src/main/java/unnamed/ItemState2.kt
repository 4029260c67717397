package unnamed

/**
 * A bound reference to a method without arguments (0 retry of the profile source), called
 * through a. Written in Kotlin: Java cannot extend the raw FunctionReference and implement
 * Function0 at once.
 */
class ItemState2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val tag: Byte) :
    p61(arity, receiver, owner, name, signature, flags), ActionCallback {
    override fun a(): Any? = when (tag.toInt()) {
        0 -> {
            (receiver as ProfileSource).retry()
            Unit
        }
        else -> throw IllegalStateException("ItemState2 reference $tag has no body")
    }
}
