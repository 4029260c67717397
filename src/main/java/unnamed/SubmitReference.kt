package unnamed

/**
 * A bound reference to a no-argument view model method (10 and 11: the car calculator's submit),
 * called as an ActionCallback.
 */
class SubmitReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val tag: Byte
) : p61(arity, receiver, owner, name, signature, flags), p51 {
    override fun a(): Any? = when (tag.toInt()) {
        10, 11 -> {
            (receiver as CarCalculatorViewModel).submit()
            Unit
        }
        else -> throw IllegalStateException("SubmitReference $tag has no body")
    }

    override fun invoke(): Any? = a()
}
