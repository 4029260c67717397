package unnamed

import kotlinx.coroutines.sync.Mutex

/** kotlinx Mutex under its R8 name: d = isLocked, e = lock(), g = unlock(owner). */
class f92 : Mutex by Mutex() {
    fun d(): Boolean = isLocked

    suspend fun e() = lock(null)

    fun g(owner: Any?) = unlock(owner)
}
