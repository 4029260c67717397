package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs the session's actions one after another on the session's scope.
 */
class ActionQueue(private val repository: CargoRepository, private val scope: CoroutineScope) {
    private val lock = Mutex()

    fun signOut() {
        scope.launch {
            lock.withLock { repository.logout() }
        }
    }
}
