/*
 * Pairs a reset time in milliseconds with a flag saying whether that time is estimated.
 */
package unnamed

data class RateLimitReset(val resetAtMillis: Long, val estimated: Boolean)
