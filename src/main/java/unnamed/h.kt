package unnamed

import com.bravotix.core.ui.query.QueryIntent

class h(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val tag: Byte
) : p61(arity, receiver, owner, name, signature, flags), a61 {
    override fun j(value: Any?): Any? = when (tag.toInt()) {
        10 -> (receiver as QueryViewModel).onIntent(value as QueryIntent)
        else -> throw IllegalStateException("h reference $tag has no body")
    }

    override fun invoke(value: Any?): Any? = j(value)
}
