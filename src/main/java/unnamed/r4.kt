package unnamed

class r4(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val tag: Byte
) : p61(arity, receiver, owner, name, signature, flags), p51 {
    override fun a(): Any? = when (tag.toInt()) {
        18 -> (receiver as QueryViewModel).retry()
        else -> throw IllegalStateException("r4 reference $tag has no body")
    }

    override fun invoke(): Any? = a()
}
