package unnamed

import com.bravotix.core.ui.query.QueryIntent

/**
 * A bound reference to a one-argument view model method (4 OverviewActions.followup, 5 SearchController.followup, 6 SearchController.setInput, 7 AvatarEditorViewModel.selectCatalog, a follow-up
 * question picked under a thinking step; 11 onIntent of a query screen, 19 setFilter and 20
 * restore of my requests, 29 the tour form's update), called through invoke (j). Written in Kotlin: Java cannot
 * extend the raw FunctionRef and implement Function1 at once.
 */
class ListenerSpec(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val tag: Byte) :
    FunctionRef(arity, receiver, owner, name, signature, flags), ChatMessageListener {
    override fun j(value: Any?): Any? = when (tag.toInt()) {
        4 -> {
            (receiver as OverviewActions).followup(value as String)
            Unit
        }
        5 -> {
            (receiver as SearchController).followup(value as String)
            Unit
        }
        6 -> {
            (receiver as SearchController).setInput(value as String)
            Unit
        }
        7 -> {
            (receiver as AvatarEditorViewModel).selectCatalog((value as Number).toInt())
            Unit
        }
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
        29 -> {
            @Suppress("UNCHECKED_CAST")
            (receiver as CheckoutViewModel).update(value as (TourForm) -> TourForm)
            Unit
        }
        else -> throw IllegalStateException("ListenerSpec reference $tag has no body")
    }
}
