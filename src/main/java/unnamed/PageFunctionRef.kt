package unnamed

/**
 * A bound reference to a list source's setPage(int), handed to a pager (5 PagerSource, 18
 * ProfileSource). Written in Kotlin: Java cannot extend the raw FunctionReference and implement
 * Function1 at once.
 */
class PageFunctionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val tag: Byte) :
    CallableRef(arity, receiver, owner, name, signature, flags), AnimationOp {
    override fun invoke(page: Any?): Any? {
        val value = (page as Number).toInt()
        when (tag.toInt()) {
            5 -> (boundReceiver as PagerSource).setPage(value)
            18 -> (boundReceiver as ProfileSource).setPage(value)
            else -> throw IllegalStateException("PageFunctionRef reference $tag has no body")
        }
        return Unit
    }
}
