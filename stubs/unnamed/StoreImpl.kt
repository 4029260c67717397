// Stands in for AndroidX DataStore's DataStoreImpl insides: the cached read state, the write lock and the update message.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class StoreImpl(
    private val readData: suspend () -> Any?,
    private val writeData: suspend (Any?) -> Unit,
) {
    @JvmField
    val cache = StateCache()
    private val lock = StoreWriter()

    fun writer(): StoreWriter = lock

    suspend fun readAndInit() {
        try {
            cache.update(StoreData(readData()))
        } catch (e: Throwable) {
            cache.update(ReadFailed(e))
            throw e
        }
    }

    suspend fun write(value: Any?) {
        writeData(value)
        cache.update(StoreData(value))
    }
}

sealed class StoreState

class StoreData(@JvmField val value: Any?) : StoreState()

class ReadFailed(@JvmField val cause: Throwable) : StoreState()

object NotInitialized : StoreState()

class StoreClosed(@JvmField val cause: Throwable) : StoreState()

object InvalidState : StoreState()

class StateCache {
    @Volatile
    private var state: StoreState = NotInitialized

    fun currentState(): StoreState = state

    fun update(newState: StoreState) {
        state = newState
    }
}

class StoreWriter {
    private val mutex = Mutex()

    suspend fun <R> runLocked(block: suspend () -> R): R = mutex.withLock { block() }
}

class UpdateRequest(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val lastState: StoreState?,
    @JvmField val callerContext: CoroutineContext,
)

/** Applies one update under the write lock: the transform runs in the caller's context, and only a changed value is written. */
class WriteBlock(
    private val store: StoreImpl,
    private val callerContext: CoroutineContext,
    private val transform: suspend (Any?) -> Any?,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // The library reads the data first when the cache holds none and checks its hash code
        // after the transform; this stub casts the cached state, so an uncached or failed read
        // throws.
        val current = (store.cache.currentState() as StoreData).value
        val updated = withContext(callerContext) { transform(current) }
        if (updated != current) store.write(updated)
        return updated
    }
}
