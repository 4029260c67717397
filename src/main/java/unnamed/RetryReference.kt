package unnamed

/**
 * A bound reference to a method without arguments (19 retry of a query screen; 3 and 5 the smart
 * match search, 4 its loadMore), called through a.
 * Written in Kotlin: Java cannot extend the raw FunctionReference and implement Function0 at once.
 */
class RetryReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val tag: Byte) :
    CallableRef(arity, receiver, owner, name, signature, flags), ActionCallback {
    override fun a(): Any? = when (tag.toInt()) {
        19 -> {
            (receiver as QueryViewModel).retry()
            Unit
        }
        3, 5 -> {
            (receiver as Searcher).search()
            Unit
        }
        4 -> {
            (receiver as Searcher).loadMore()
            Unit
        }
        else -> throw IllegalStateException("RetryReference reference $tag has no body")
    }
}
