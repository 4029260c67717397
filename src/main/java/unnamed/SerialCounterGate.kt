/*
 * Guards suspend blocks with one shared Mutex, either waiting for it or trying it once, and
 * exposes a counter read from a CounterBox that holds an AtomicInteger.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex

internal class SerialCounterGate(
  scope: String,
) {
  private val mutex = Mutex()

  private val counter = CounterBox(5.toByte())

  private val updateFlow = LambdaFlow(FlowBodyLambda(2, null, 1.toByte()), 21.toByte())

  /**
   * This throws ClassCastException if the box holds anything but an AtomicInteger.
   */
  public fun count(): Int = (counter.value as AtomicInteger).get()

  public suspend fun <T> withLock(block: suspend () -> T): T {
    mutex.lock()
    try {
      return block()
    } finally {
      mutex.unlock(null)
    }
  }

  /**
   * Runs [block] whether or not the lock was free; the block is told which.
   */
  public suspend fun <T> tryWithLock(block: suspend (Boolean) -> T): T {
    val isLocked = mutex.tryLock()
    try {
      return block(isLocked)
    } finally {
      // Only a lock that tryLock took is released, since unlocking a free Mutex throws.
      if (isLocked) {
        mutex.unlock(null)
      }
    }
  }
}
