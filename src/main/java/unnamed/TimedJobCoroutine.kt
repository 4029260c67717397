/*
 * Runs a ReportTask on the callback's runner at default priority, with the scope's job as parent,
 * marking the callback started meanwhile. Pending requests resume on success; afterwards, on every
 * exit, they are cancelled with any caught cancellation cause, and tracking is reset.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class TimedJobCoroutine(
    val flagField: ActionCallback,
    val timeoutMillis: FlingBehavior,
    val job: ReportTask,
    val timeout: Long
) {
    suspend fun run(scope: CoroutineScope) {
        val requests = flagField.requests
        var cause: CancellationException? = null
        val parentJob = scope.coroutineContext.job
        try {
            flagField.started = true
            flagField.runner.run(RunPriority.Default) {
                job.execute(timeoutMillis, flagField, timeout, parentJob)
            }
            requests.resumeAll()
        } catch (e: CancellationException) {
            cause = e
            throw e
        } finally {
            // Pending requests are released with the cancellation cause, if any
            flagField.started = false
            requests.cancelAll(cause)
            flagField.tracking = false
        }
    }
}
