package unnamed

/**
 * A bound reference to a method without arguments of my requests (1 confirm, 2 dismissConfirm),
 * called through a. Written in Kotlin: Java cannot extend the raw FunctionReference and implement
 * Function0 at once.
 */
class ConfirmReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val tag: Byte) :
    FunctionReference(arity, receiver, owner, name, signature, flags), ActionCallback {
    override fun a(): Any? = when (tag.toInt()) {
        1 -> {
            (receiver as RequirementsViewModel).confirm()
            Unit
        }
        2 -> {
            (receiver as RequirementsViewModel).dismissConfirm()
            Unit
        }
        else -> throw IllegalStateException("ConfirmReference reference $tag has no body")
    }
}
