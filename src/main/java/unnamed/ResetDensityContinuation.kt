package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ResetDensityContinuation(
    private val density: ResettableDensity,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    // Both variants reset the density the same way
    override suspend fun invoke(scope: CoroutineScope) {
        // variant is never read, so every instance behaves the same.
        density.reset()
    }
}
