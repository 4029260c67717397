// Stands in for AndroidX DataStore: the single-process coordinator's version counter box (value is the AtomicInteger it counts in).
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class CounterBox(val tag: Byte) {
    @JvmField
    val value: Any = AtomicInteger(0)
}
