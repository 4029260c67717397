package unnamed

/**
 * Tag 0: the chat list's scroll effect; a new message, a reply awaited or a welcome line scrolls
 * the list to its end.
 */
class ScrollEffectLambda(
    @JvmField val scrollState: hb3,
    completion: Any?,
    @JvmField val tag: Byte,
) : e61 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            scrollState.d(x82.Default) { it.scrollBy(Float.POSITIVE_INFINITY) }
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
