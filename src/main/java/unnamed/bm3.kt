/*
 * A coroutine body picked by tag. g ignores its scope argument, and only tag 2 has a body.
 */
package unnamed

class bm3(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Any?,
    @JvmField val tag: Byte
) : e61 {
    /**
     * The producer receives the held second value and the continuation, and its return value is
     * passed back unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? = when (tag.toInt()) {
        // produceState's effect: runs the producer against the produced state.
        2 -> (first as Function2<Any?, Any?, Any?>).invoke(second, continuation)
        else -> throw IllegalStateException("bm3 lambda $tag has no body")
    }
}
