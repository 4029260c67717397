/*
 * Wraps an fm0, forwarding all its members, and adds a one-shot completion signal. finish() and
 * cancel() each set a flag and complete f92 when signal.d() holds. reset() awaits signal.e()
 * before clearing both flags.
 */
package unnamed

internal class ResettableDensity(
    private val delegate: fm0,
) : fm0 by delegate {

    var frozen: Boolean = false
        private set
    var ended: Boolean = false
        private set
    private val signal: f92 = f92()

    fun finish() {
        ended = true
        if (signal.d()) signal.g(null)
    }

    fun cancel() {
        frozen = true
        if (signal.d()) signal.g(null)
    }

    suspend fun reset() {
        signal.e()
        frozen = false
        ended = false
    }

    /** Waits for finish() or cancel() unless one already happened; returns whether cancel() was called. */
    suspend fun awaitDone(): Boolean {
        if (!frozen && !ended) {
            signal.e()
            signal.g(null)
        }
        return frozen
    }
}
