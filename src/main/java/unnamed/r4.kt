package unnamed

/**
 * A bound reference to a view model method without arguments (14 closeNews of the dashboard,
 * 18 retry of a query screen, 22 retry of an ac1 list), called through a. Written in Kotlin: Java cannot extend the raw
 * FunctionReference and implement Function0 at once.
 */
class r4(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val tag: Byte) :
    p61(arity, receiver, owner, name, signature, flags), p51 {
    override fun a(): Any? = when (tag.toInt()) {
        14 -> {
            (receiver as ScreenViewModel).closeNews()
            Unit
        }
        18 -> {
            (receiver as QueryViewModel).retry()
            Unit
        }
        22 -> {
            (receiver as ac1).retry()
            Unit
        }
        else -> throw IllegalStateException("r4 reference $tag has no body")
    }
}
