package unnamed

/**
 * A bound reference to a two-argument view model method (3 ask of my requests: a request and the
 * action to confirm), called through invoke. Written in Kotlin: Java cannot extend the raw
 * FunctionReference and implement Function2 at once.
 */
class AskReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val tag: Byte) :
    FunctionReference(arity, receiver, owner, name, signature, flags), SuspendFunction2 {
    override fun invoke(first: Any?, second: Any?): Any? = when (tag.toInt()) {
        3 -> {
            (receiver as RequirementsViewModel).ask(first as ShipmentModel, second as LifecycleAction)
            Unit
        }
        else -> throw IllegalStateException("AskReference reference $tag has no body")
    }
}
