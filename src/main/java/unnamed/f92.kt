package unnamed

import kotlinx.coroutines.sync.Mutex

/** kotlinx Mutex under its R8 name: d = isLocked, e = lock(), g = unlock(owner); i the updater of its owner field. */
class f92 : Mutex by Mutex() {
    @Volatile
    @JvmField
    var owner: Any? = null

    fun d(): Boolean = isLocked

    suspend fun e() = lock(null)

    fun g(owner: Any?) = unlock(owner)

    companion object {
        @JvmField
        val i: java.util.concurrent.atomic.AtomicReferenceFieldUpdater<f92, Any?> =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(f92::class.java, Any::class.java, "owner")
    }
}
