// Stands in for Compose foundation's MutatorMutex: one mutation runs at a time, and a new one of equal or higher priority cancels the running one.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

class ScopeHolder {
    private val mutex = Mutex()
    private var currentPriority: x82? = null
    private var currentJob: Job? = null

    suspend fun mutate(priority: x82, job: Job, block: suspend () -> Any?): Any? {
        synchronized(this) {
            val running = currentPriority
            if (running != null && priority < running) {
                throw CancellationException("Current mutation had a higher priority")
            }
            currentJob?.cancel(CancellationException("Mutation interrupted"))
            currentPriority = priority
            currentJob = job
        }
        try {
            return mutex.withLock { block() }
        } finally {
            synchronized(this) {
                if (currentJob === job) {
                    currentPriority = null
                    currentJob = null
                }
            }
        }
    }
}
