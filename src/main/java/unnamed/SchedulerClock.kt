package unnamed

/**
 * The time the view models compare stored timestamps with, in epoch milliseconds.
 */
fun interface SchedulerClock {
    fun now(): Long

    companion object {
        @JvmField val DEFAULT: SchedulerClock = SchedulerClock { System.currentTimeMillis() }
    }
}
