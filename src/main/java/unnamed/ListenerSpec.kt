package unnamed

import com.bravotix.core.ui.query.QueryIntent

/**
 * A bound reference to a one-argument view model method (11 onIntent of a query screen, 19
 * setFilter and 20 restore of my requests), called through invoke. Written in Kotlin: Java cannot
 * extend the raw FunctionReference and implement Function1 at once.
 */
class ListenerSpec(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val tag: Byte) :
    FunctionReference(arity, receiver, owner, name, signature, flags), AnimationOp {
    override fun invoke(value: Any?): Any? = when (tag.toInt()) {
        11 -> {
            (receiver as QueryViewModel).onIntent(value as QueryIntent)
            Unit
        }
        19 -> {
            (receiver as RequirementsViewModel).setFilter(value as PageQuery)
            Unit
        }
        20 -> {
            (receiver as RequirementsViewModel).restore(value as ShipmentModel)
            Unit
        }
        else -> throw IllegalStateException("ListenerSpec reference $tag has no body")
    }
}
