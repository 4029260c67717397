/*
 * Calls owner.client.check up to three times, sleeping RETRY_DELAYS[attempt] first whenever it is
 * positive. A success records the elapsed realtime and publishes a prompt, or null, into
 * owner.prompt.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Runs the check up to 3 times, waiting the configured delay before each attempt
 * and retrying only on certain failures.
 */
internal class RetryPollContinuation(
    private val owner: UpdateChecker,
    private val query: String,
    private val force: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // RETRY_DELAYS must hold at least three entries.
        val delays = UpdateChecker.RETRY_DELAYS
        var attempt = 0

        while (attempt < 3) {
            val delayMillis = delays[attempt]
            if (delayMillis > 0L) {
                delay(delayMillis)
            }
            when (val result = owner.client.check(12L, query)) {
                is Success -> {
                    owner.lastFetchTime = SystemClock.elapsedRealtime()
                    val info = result.value as CheckResult
                    val dismissedId = owner.dismissedId
                    // force bypasses al1.B. A mandatory result prompts even when its id matches
                    // dismissedId.
                    val prompt = if (force || al1.B(info.condition)) {
                        if (info.mandatory) {
                            MandatoryPrompt(info)
                        } else if (info.shouldPrompt && !bl1.i(info.id, dismissedId)) {
                            OptionalPrompt(info)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    // A null value clears any prompt published earlier.
                    owner.prompt.value = prompt
                    return
                }
                is Failure -> {
                    // The third failure, or any failure other than network, timeout or server
                    // errors, ends the call and leaves owner.prompt unchanged.
                    if (attempt == 2) return
                    val error = result.error
                    if (error !is NetworkError && error !is TimeoutError && error !is ServerError) return
                    attempt++
                }
            }
        }
    }
}
