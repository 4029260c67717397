/*
 * Runs one count animation as a two-argument suspend function. invoke casts the animatable to
 * Animatable and animates it to value, converted to a float, with a fixed TweenAnimationSpec. The
 * block is started on the caller's continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Counts the animatable up (or down) to value. */
class AnimateCountEffect(private val animatable: AnimatableValue, private val value: Int, completion: Continuation<*>?, private val tag: Byte) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            (animatable as Animatable).animateTo(value.toFloat(), TweenAnimationSpec(1200, 0, IconOption(0.22f, 1.0f, 0.36f, 1.0f)))
        }
        // startCoroutineUninterceptedOrReturn either returns COROUTINE_SUSPENDED when the
        // animation suspends or returns the result at once, so the caller must handle both.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
