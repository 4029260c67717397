// Stands in for a kotlinx-coroutines channel consumer: queued items handed to an action until the expected count is used up.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class QueueConsumer(
    @JvmField val scope: CoroutineScope,
    @JvmField val action: suspend (Any?) -> Unit,
    expected: Int,
) {
    @JvmField
    val channel = Channel<Any?>(Channel.UNLIMITED)

    @JvmField
    val remaining = CountHolder(AtomicInteger(expected))
}

class CountHolder(@JvmField val value: AtomicInteger)
