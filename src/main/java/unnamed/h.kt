package unnamed

import com.bravotix.core.ui.query.QueryIntent

/**
 * A bound reference to a one-argument view model method (9 openNews of the dashboard, 10 onIntent
 * of a query screen), called through j. Written in Kotlin: Java cannot extend the raw
 * FunctionReference and implement Function1 at once.
 */
class h(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val tag: Byte) :
    p61(arity, receiver, owner, name, signature, flags), a61 {
    override fun j(value: Any?): Any? = when (tag.toInt()) {
        9 -> {
            (receiver as ScreenViewModel).openNews(value as ClientNewsListItemDto)
            Unit
        }
        10 -> {
            (receiver as QueryViewModel).onIntent(value as QueryIntent)
            Unit
        }
        25, 26 -> {
            (receiver as ResendCodeViewModel).onCodeChanged(value as String)
            Unit
        }
        else -> throw IllegalStateException("h reference $tag has no body")
    }
}
