package unnamed

import kotlin.coroutines.Continuation

/** The seekable state's launched effect: the current state follows the target (animations jump). */
class gs3(@JvmField val transitionState: Any?, @JvmField val completion: Continuation<*>?) : e61 {
    override fun g(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = {
            val state = transitionState as sc3
            state.d.value = state.c.value
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(second as Continuation<Unit>)
    }
}
