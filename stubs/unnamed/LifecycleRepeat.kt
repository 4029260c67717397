// Stands in for androidx.lifecycle runtime-ktx: repeatOnLifecycle on the Lifecycle stand-in.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

object LifecycleRepeat {
    /**
     * Runs block each time the lifecycle reaches state and cancels it when it falls below; returns
     * when the lifecycle is destroyed.
     */
    @JvmStatic
    suspend fun repeatOnLifecycle(lifecycle: Lifecycle, state: LifecycleState, block: suspend CoroutineScope.() -> Unit) {
        require(state != LifecycleState.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
        if (lifecycle.currentState == LifecycleState.DESTROYED) return
        coroutineScope {
            withContext(Dispatchers.Main.immediate) {
                if (lifecycle.currentState == LifecycleState.DESTROYED) return@withContext
                var launchedJob: Job? = null
                var observer: LifecycleEventObserver? = null
                try {
                    suspendCancellableCoroutine<Unit> { cont ->
                        val startWorkEvent = upTo(state)
                        val cancelWorkEvent = LifecycleEvent.downFrom(state)
                        val mutex = Mutex()
                        observer = LifecycleEventObserver { _, event ->
                            if (event == startWorkEvent) {
                                launchedJob = this@coroutineScope.launch {
                                    mutex.withLock { coroutineScope { block() } }
                                }
                                return@LifecycleEventObserver
                            }
                            if (event == cancelWorkEvent) {
                                launchedJob?.cancel()
                                launchedJob = null
                            }
                            if (event == LifecycleEvent.ON_DESTROY) {
                                cont.resume(Unit)
                            }
                        }
                        lifecycle.addObserver(observer!!)
                    }
                } finally {
                    launchedJob?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
            }
        }
    }

    private fun upTo(state: LifecycleState): LifecycleEvent? = when (state) {
        LifecycleState.CREATED -> LifecycleEvent.ON_CREATE
        LifecycleState.STARTED -> LifecycleEvent.ON_START
        LifecycleState.RESUMED -> LifecycleEvent.ON_RESUME
        else -> null
    }
}
