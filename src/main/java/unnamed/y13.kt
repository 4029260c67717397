package unnamed

/**
 * A bound reference to a list view model's retry (0 on b23, 1 on x23), called through a.
 */
class y13(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val tag: Byte) :
    p61(arity, receiver, owner, name, signature, flags), p51 {
    override fun a(): Any? = when (tag.toInt()) {
        0 -> {
            (receiver as b23).retry()
            Unit
        }
        1 -> {
            (receiver as x23).retry()
            Unit
        }
        else -> throw IllegalStateException("y13 reference $tag has no body")
    }
}
