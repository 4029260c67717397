// Stands in for Compose animation's Animatable.animateTo$default under its R8 name, called with the caller's continuation.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ef {
    @JvmStatic fun a(animatable: Animatable, targetValue: Float, spec: Any?, completion: Continuation, mask: Int): Any? =
        (suspend { animatable.animateTo(targetValue, spec) }).startCoroutineUninterceptedOrReturn(completion)
}
