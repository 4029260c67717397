package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The keyboard-aware field's effect: while the keyboard shows and the field has focus, the field
 * asks its parents to bring it into view, with offset pixels of room below it.
 */
class HoverLambda(
    @JvmField val visible: Boolean,
    @JvmField val dispatcher: EventDispatcher,
    @JvmField val offset: Float,
    @JvmField val focusedState: MutableState,
    @JvmField val sizeState: MutableState,
    completion: Any?,
) : BlockFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    private suspend fun run(): Any? {
        if (visible && focusedState.getValue() == true) {
            val size = sizeState.getValue() as IntSize
            dispatcher.dispatchAll(RectF2(0f, 0f, size.width.toFloat(), size.height + offset))
        }
        return Unit
    }
}
