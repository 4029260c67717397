package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The number of unseen notifications shown on the drawer badge; null until it has been fetched.
 */
class RateLimitedSyncer(val api: LocalStore, val client: NetworkClient) : Clearable {
    private val counter = MutableStateFlow<Int?>(null)

    @JvmField
    val count = ReadonlyStateFlow(counter)

    /** A failed call keeps the last count. */
    suspend fun refresh() {
        val result = client.execute { api.getUnseenCount() }
        if (result is Success<*>) {
            setClampedProgress((result.value as Int?) ?: 0)
        }
    }

    /** The count never goes below zero. */
    fun setClampedProgress(value: Int) {
        counter.value = value.coerceAtLeast(0)
    }

    override fun clear() {
        counter.value = null
    }
}
