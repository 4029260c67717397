package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps the rate-limit reset last announced by the server, so a 429 can be reported with it.
 */
class SettingsStore {
    val limiter = Limiter()

    class Limiter {
        val state: MutableStateFlow<Snapshot?> = MutableStateFlow(null)
    }

    data class Snapshot(val rateLimit: RateLimitReset)
}
