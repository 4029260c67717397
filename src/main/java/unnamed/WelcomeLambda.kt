package unnamed

import kotlinx.coroutines.delay

/**
 * The assistant card's welcome effect, run again whenever the card opens or closes: open, the
 * welcome lines appear one by one after their delays; closed, none shows.
 */
class WelcomeLambda(
    @JvmField val expanded: State,
    @JvmField val visibleCount: gl2,
    completion: Any?,
) : e61 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            visibleCount.setIntValue(0)
            if (expanded.value == true) {
                AiAssistantKt.welcomeMessages.forEachIndexed { index, line ->
                    delay(line.second as Long)
                    visibleCount.setIntValue(index + 1)
                }
            }
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
