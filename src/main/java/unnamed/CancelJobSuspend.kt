/*
 * Passes a pointer change's position to a press callback, and settles a selector by notifying its
 * listener, then recording the current state and handing it to any waiting caller.
 */
package unnamed

suspend fun cancelJob(block: suspend (PressScope, Long) -> Unit, scope: PressScope, change: PointerChange) {
    val position = change.position
    block(scope, position)
}

suspend fun cancelSequence(source: SelectorHandle) {
    val socket = source as PlatformSelector
    val listener = socket.listener
    if (listener != null) {
        listener.onEvent(socket, ComposeUtils.defaultOffset, socket.tag)
    }
    val mutex = socket.mutex
    mutex.lock()
    try {
        socket.lastValue = socket.state.value
        val pending = socket.pending
        if (pending != null) {
            pending.complete(socket.state.value)
        }
        socket.pending = null
    } finally {
        // Unlocking in finally frees the mutex even when completing the waiter throws.
        mutex.unlock(null)
    }
}
