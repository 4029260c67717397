package unnamed

import kotlinx.coroutines.yield

/** Frame callbacks merged into one class; tag picks the one that runs (tag 19 only waits for the frame). */
class ReadyBlock(private val tag: Byte) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}

/** Waits for the next frame, then runs onFrame with its time (withFrameNanos). */
suspend fun <R> awaitReady(onFrame: (Long) -> R): R {
    yield()
    return onFrame(System.nanoTime())
}
