package unnamed

/**
 * A bound reference to a one-argument view model method (openNews of the dashboard), called
 * through j. Written in Kotlin: Java cannot extend the raw FunctionReference and implement
 * Function1 at once.
 */
class h(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val tag: Byte) :
    p61(arity, receiver, owner, name, signature, flags), a61 {
    override fun j(value: Any?): Any? = when (tag.toInt()) {
        9 -> {
            (receiver as ScreenViewModel).openNews(value as ClientNewsListItemDto)
            Unit
        }
        else -> throw IllegalStateException("h reference $tag has no body")
    }
}
