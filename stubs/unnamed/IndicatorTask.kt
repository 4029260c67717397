// Stands in for Compose material's indicator-line animation: interactions queued for the line, animated to a width in pixels.
package unnamed

import kotlinx.coroutines.channels.Channel

class IndicatorTask(@JvmField val target: Any?, @JvmField val density: Density) {
    @JvmField
    val queue = Channel<Any?>(Channel.UNLIMITED)

    /** The interaction the line was last animated for. */
    @JvmField
    var current: Any? = null

    /** The line's width in pixels; an animation jumps to its target. */
    var width: Float = 0f
        private set

    suspend fun animate(target: Any?, event: Any?, focusedWidth: Float, unfocusedWidth: Float) {
        current = event
        width = if (event != null) focusedWidth else unfocusedWidth
    }
}
